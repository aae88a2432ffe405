package tax.form;

/**
 * How LineWriter prints a field. Positions and widths are in PDF points; alignment is
 * PdfContentByte's ALIGN_LEFT, ALIGN_CENTER or ALIGN_RIGHT within the column from x to x + width.
 */
public class TextStyle {

    /**
     * Defaults to false, so zero amounts print blank unless this is set. A maxWidth of 0 means no
     * cut.
     */
    boolean printZero;
    int alignment;
    int maxWidth;
    int width;
    int x;
    int y;
    String zeroMarker;
}
