package androidx.graphics.shapes;

public final class R {
    private R() {}
    // Splits the value into four bytes, XORs each with the key and reassembles them.
    private static int scrambleInt(int i) {
        int[] bytes = {(i >> 0) & 255, (i >> 8) & 255, (i >> 16) & 255, (i >> 24) & 255};
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ -227246884;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
