package androidx.savedstate.ktx;

public final class R {
   private R() {
   }

   // XORs each byte of the word with the mask's low byte
   private static int unmaskKtxWord(int masked) {
      int b0 = (masked >> 24) & 255;
      int b1 = (masked >> 16) & 255;
      int b2 = (masked >> 8) & 255;
      int b3 = masked & 255;
      b0 = b0 ^ 0x851fa7bd;
      b1 = b1 ^ 0x851fa7bd;
      b2 = b2 ^ 0x851fa7bd;
      b3 = b3 ^ 0x851fa7bd;
      return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
   }
}
