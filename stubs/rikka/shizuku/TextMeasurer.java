// Stand-in for Compose UI's OffsetMapping under a descriptive name: maps an offset in the original text
// to the transformed text.
package rikka.shizuku;

public interface TextMeasurer {
    int mapOffset(int offset);

    /** The identity mapping. */
    TextMeasurer IDENTITY = offset -> offset;
}
