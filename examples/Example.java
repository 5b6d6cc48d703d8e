/*
 * Parses args[0] as the key and every later argument as a short, decodes them all with the
 * imported class, then prints the text, its hashOf value and the computeKey result.
 */
import com.google.android.material._u6e1u6e8u6e1u6e6;

/**
 * Decodes XOR-encoded shorts given on the command line: the key first, then the encoded values.
 * Prints the text, its hashOf and the decoder class's key function.
 */
public class Example {
    public static void main(String[] args) {
        int key = Integer.parseInt(args[0]);
        short[] data = new short[args.length - 1];
        for (int i = 0; i < data.length; i++) {
            data[i] = Short.parseShort(args[i + 1]);
        }
        String text = _u6e1u6e8u6e1u6e6.decode(data, 0, data.length, key);
        System.out.println(text);
        System.out.println(_u6e1u6e8u6e1u6e6.hashOf(text));
        System.out.println(_u6e1u6e8u6e1u6e6.computeKey());
    }
}
