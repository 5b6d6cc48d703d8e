package androidx.startup;

public final class R {
   private R() {
   }

   // XORs each byte of the word with the mask's low byte
   private static int unmaskWord(int masked) {
      int b0 = (masked >> 24) & 255;
      int b1 = (masked >> 16) & 255;
      int b2 = (masked >> 8) & 255;
      int b3 = masked & 255;
      b0 = b0 ^ 0x220fb2f8;
      b1 = b1 ^ 0x220fb2f8;
      b2 = b2 ^ 0x220fb2f8;
      b3 = b3 ^ 0x220fb2f8;
      return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
   }

   public static final class string {
      public static int androidx_startup = 2131689499;

      private string() {
      }

      // XORs each byte of the word with the mask's low byte
      private static int unmaskStringWord(int masked) {
         int b0 = (masked >> 24) & 255;
         int b1 = (masked >> 16) & 255;
         int b2 = (masked >> 8) & 255;
         int b3 = masked & 255;
         b0 = b0 ^ 0x8e3b689b;
         b1 = b1 ^ 0x8e3b689b;
         b2 = b2 ^ 0x8e3b689b;
         b3 = b3 ^ 0x8e3b689b;
         return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
      }
   }
}
