/*
 * Static helpers Base64-encode strings or byte arrays and decode back to strings using the JDK's
 * internal sun.misc codec, plus a null-tolerant trim.
 */
package tdh.util;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * 类Basic64作用：
 *    提供 Base64 编码、解码以及字符串去空格的工具方法
 * */
public class Basic64 {

    /**
     * Base64 编码（使用平台默认字符集取字节）
     * */
    public static String encode(String s) {
        // Bytes come from the platform default charset, so non-ASCII text can encode differently
        // across platforms; a null string throws.
        return (new BASE64Encoder()).encode(s.getBytes());
    }
    public static String encode(byte[] bt) {
        if(bt!=null) {
            return (new BASE64Encoder()).encode(bt);
        }
        // A null array yields an empty string rather than null.
        return "";
    }

    /**
     * Base64 解码，解码失败时返回空串
     * */
    public static String decode(String s) {
        try {
            // Decoded bytes are turned back into text with the default charset, matching
            // encode(String).
            return new String((new BASE64Decoder()).decodeBuffer(s));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //去掉首尾空格，null 或 "null" 视为空串
    public static String trim(String str) {
        // The literal text "null" counts as missing, so it trims to "".
        if(str==null || "null".equals(str)) str="";
        return str.trim();
    }



    public static void main(String[] args) {

        System.out.println(Basic64.encode("20073201001100100126"));
        System.out.println(Basic64.encode("320100"));
        System.out.println(Basic64.encode("张三"));
    }

}
