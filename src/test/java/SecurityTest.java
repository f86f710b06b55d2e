/*
 * Checks that an encrypted keystore password reads back decrypted, and that SDPAuth reports the
 * locale stored on this thread.
 */
import com.calvodex.mdh.MDHThreadLocal;
import com.calvodex.servicedesk.protocol.ExtendedHttp11Protocol;
import com.zoho.authentication.SDPAuth;

import java.util.Locale;

public class SecurityTest {
    public void testKeystorePass() {
        // The expected plain text holds only if this key matches the one the encrypted string was
        // made with.
        System.setProperty("crypto.key", "KEY");
        ExtendedHttp11Protocol protocol = new ExtendedHttp11Protocol();
        protocol.setKeystorePass("SLAu14BqF3lHS2bKu95POw==");
        // Java assert statements are checked only when the JVM runs with -ea.
        assert "changeit".equals(protocol.getKeystorePass());
    }

    public void testLocale() {
        // Both entries live in this thread's map, so the assertion must run on the same thread.
        MDHThreadLocal.get().put("USER_ID", 7L);
        MDHThreadLocal.get().put("LOCALE", Locale.GERMANY);
        assert Locale.GERMANY.equals(new SDPAuth().getLocale());
    }
}
