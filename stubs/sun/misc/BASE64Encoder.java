// Stand-in for JDK 8's sun.misc.BASE64Encoder, gone since JDK 9.
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {
    public String encode(byte[] bt) {
        return Base64.getMimeEncoder().encodeToString(bt);
    }
}
