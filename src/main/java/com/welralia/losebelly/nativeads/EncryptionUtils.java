package com.welralia.losebelly.nativeads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class EncryptionUtils {

    /**
     * Used to build output as Hex
     */
    private static final char[] DIGITS_LOWER =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};


    /**
     * Generates a md5 from the given string
     * @param text String to be encoded
     * @return md5 string
     */
    public static String encodeMd5(String text) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // UTF-8 fixes the input bytes whatever the platform charset is. Any exception,
            // including one from a null text, returns the input unhashed.
            byte[] digest = messageDigest.digest(text.getBytes(StandardCharsets.UTF_8));
            return toHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }

    /**
     * Converts an array of bytes into a String representing the hexadecimal values of each byte in
     * order. The returned String will be double the length of the passed array, as it takes two
     * characters to represent any given byte.
     *
     * @param data a byte[] to convert to Hex characters
     * @return A String containing hexadecimal characters
     */
    private static String toHexString(byte[] data) {
        return new String(encodeHex(data));
    }

    /**
     * Converts an array of bytes into an array of characters representing the hexadecimal values of
     * each byte in order. The returned array will be double the length of the passed array, as it
     * takes two characters to represent any given byte.
     *
     * @param data a byte[] to convert to Hex characters
     * @return A char[] containing lower-case hexadecimal characters
     */
    private static char[] encodeHex(final byte[] data) {
        final int l = data.length;
        // Two characters per byte, so a 16-byte MD5 digest gives 32 characters.
        final char[] out = new char[l << 1];
        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // The byte is promoted to int before masking, so negative bytes still index 0 to 15;
            // byte 0xAB gives 'a' then 'b'.
            out[j++] = DIGITS_LOWER[(0xF0 & data[i]) >>> 4];
            out[j++] = DIGITS_LOWER[0x0F & data[i]];
        }
        return out;
    }
}
