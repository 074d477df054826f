/*
 * Prints the application label, three string resources and the root element name of each R$xml
 * resource to standard output, all loaded through the Robolectric application context. It asserts
 * nothing. It reuses XmlResourcesTest.rootTag for the XML part.
 */
package com.ym.dgds.hykb;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run with {@code mvn -B -q test -Dtest=ResourcesExample}. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        System.out.println("hykb_common_exit: " + context.getString(R$string.hykb_common_exit));
        System.out.println("ksad_skip_text: " + context.getString(R$string.ksad_skip_text));
        System.out.println("tt_appdownloader_label_ok: " + context.getString(R$string.tt_appdownloader_label_ok));
        // Reflection over the public static fields lets the loop reach every xml resource without
        // naming each one. getInt(null) reads each static field's id without an instance.
        for (Field field : R$xml.class.getFields()) {
            System.out.println(field.getName() + ": <" + XmlResourcesTest.rootTag(context, field.getInt(null)) + ">");
        }
    }
}
