/*
 * Opens each R$xml id as a parsed XML resource and checks its entry name and the name of its root
 * element. It also checks that the manifest's network security config points at the matching
 * resource. rootTag is static and package-visible so that ResourcesExample can print the same root
 * names.
 */
package com.ym.dgds.hykb;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOpensAsItsXmlResource() throws Exception {
        Field[] fields = R$xml.class.getFields();
        // A change in the number of xml resources fails here first, before the loop checks each
        // one.
        assertEquals(8, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // Only network_security_config is expected to have a network-security-config root.
            // Every other xml field must have a paths root, so a new xml resource with another
            // root fails the last assertion.
            String root = id == R$xml.network_security_config ? "network-security-config" : "paths";
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals(field.getName(), root, rootTag(context, id));
        }
    }

    @Test
    public void manifestNamesTheNetworkSecurityConfig() {
        // networkSecurityConfigRes holds the resource id that the application info carries for its
        // network security config.
        assertEquals(R$xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }

    /**
     * Skips the events before the first element, such as the start of the document, and returns
     * that element's name. try-with-resources closes the parser on return or on an exception.
     */
    static String rootTag(Context context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
