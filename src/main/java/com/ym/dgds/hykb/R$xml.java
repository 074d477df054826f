/*
 * Holds eight xml resource ids as compile-time int constants under type byte 0x0f, indexed 0x0000
 * to 0x0007 in name order; a private constructor blocks instances.
 */
package com.ym.dgds.hykb;

public final class R$xml {
    public static final int bd_file_paths = 0x7f0f0000;
    public static final int gdt_file_path = 0x7f0f0001;
    public static final int klevin_provider_paths = 0x7f0f0002;
    public static final int ksad_file_paths = 0x7f0f0003;
    public static final int mb_provider_paths = 0x7f0f0004;
    public static final int network_security_config = 0x7f0f0005;
    public static final int pangle_file_paths = 0x7f0f0006;
    public static final int sigmob_provider_paths = 0x7f0f0007;

    private R$xml() {}
}
