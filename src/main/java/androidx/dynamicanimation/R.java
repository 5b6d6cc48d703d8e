package androidx.dynamicanimation;

public final class R {

    // XORs each byte of the value with the mask's low byte and reassembles it.
    private static int scrambleInt(int x) {
        int shift3 = 24;
        int mask = 255;
        int shift2 = 16;
        int shift1 = 8;
        int shift0 = 0;
        int[] arr = new int[4];
        arr[3] = ((x >> shift3) & mask);
        arr[2] = ((x >> shift2) & mask);
        arr[1] = ((x >> shift1) & mask);
        arr[0] = ((x >> shift0) & mask);

        for (int i = 0; i < arr.length; i++) {
            arr[i] = arr[i] ^ 0x4729107f;
        }
        int result = 0;
        result += (arr[3] & mask) << shift3;
        result += (arr[2] & mask) << shift2;
        result += (arr[1] & mask) << shift1;
        result += (arr[0] & mask) << shift0;
        return result;

    }

    private R() {

    }

}
