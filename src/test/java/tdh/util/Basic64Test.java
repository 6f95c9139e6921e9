/*
 * Tests Basic64's encode, decode and trim, and checks what its main prints by pointing System.out
 * at an in-memory buffer.
 */
package tdh.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Basic64Test {

    @Test
    public void main() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Basic64.main(null);
        // Restores the console stream before asserting, so later output is not captured.
        System.setOut(old);
        assertTrue(out.toString().startsWith("MjAwNzMyMDEwMDExMDAxMDAxMjY=" + System.lineSeparator() + "MzIwMTAw"));
    }

    @Test
    public void encode() {
        assertEquals("MzIwMTAw", Basic64.encode("320100".getBytes()));
        // A null array must give an empty string, not an exception.
        assertEquals("", Basic64.encode((byte[]) null));
    }

    @Test
    public void decode() {
        assertEquals("320100", Basic64.decode("MzIwMTAw"));
        // Undecodable one-character input is expected to yield an empty string.
        assertEquals("", Basic64.decode("A"));
    }

    @Test
    public void trim() {
        assertEquals("a", Basic64.trim(" a "));
        assertEquals("", Basic64.trim(null));
        // The literal text "null" is treated like a null reference.
        assertEquals("", Basic64.trim("null"));
    }
}
