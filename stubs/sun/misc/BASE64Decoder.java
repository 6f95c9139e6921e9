// Stand-in for JDK 8's sun.misc.BASE64Decoder, gone since JDK 9.
package sun.misc;

import java.util.Base64;

public class BASE64Decoder {
    /**
     * Declares no IOException, unlike the JDK method.
     */
    public byte[] decodeBuffer(String s) {
        return Base64.getMimeDecoder().decode(s);
    }
}
