package androidx.savedstate;

public final class R {
   private R() {
   }

   // XORs each byte of the word with the mask's low byte
   private static int unmaskWord(int masked) {
      int b0 = (masked >> 24) & 255;
      int b1 = (masked >> 16) & 255;
      int b2 = (masked >> 8) & 255;
      int b3 = masked & 255;
      b0 = b0 ^ 0x24daabc7;
      b1 = b1 ^ 0x24daabc7;
      b2 = b2 ^ 0x24daabc7;
      b3 = b3 ^ 0x24daabc7;
      return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
   }

   public static final class id {
      public static int view_tree_saved_state_registry_owner = 2131231227;

      private id() {
      }

      // XORs each byte of the word with the mask's low byte
      private static int unmaskIdWord(int masked) {
         int b0 = (masked >> 24) & 255;
         int b1 = (masked >> 16) & 255;
         int b2 = (masked >> 8) & 255;
         int b3 = masked & 255;
         b0 = b0 ^ 0xe14ba8f1;
         b1 = b1 ^ 0xe14ba8f1;
         b2 = b2 ^ 0xe14ba8f1;
         b3 = b3 ^ 0xe14ba8f1;
         return (b3 & 255) | ((b2 & 255) << 8) | ((b1 & 255) << 16) | ((b0 & 255) << 24);
      }
   }
}
