package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Shows a field's text in the open text block of a page.
 */
public class LineWriter {

    // Fits the 12-point line of PdfFormWriter.
    static final float FONT_SIZE = 10f;

    /**
     * kind and options are taken as PdfFormWriter hands them on; they change nothing here.
     */
    static void write(int kind, TextField field, TextStyle style, FieldFormatter formatter,
            PdfContentByte content, BaseFont font, PdfOptions options) {
        content.setFontAndSize(font, FONT_SIZE);
        float x = style.x;
        // showTextAligned anchors at x: the start for left, the middle for center, the end for
        // right. With x 72 and width 100, right alignment anchors at 172.
        if (style.alignment == PdfContentByte.ALIGN_CENTER) {
            x += style.width / 2f;
        } else if (style.alignment == PdfContentByte.ALIGN_RIGHT) {
            x += style.width;
        }
        // The formatter measures at the same FONT_SIZE that was just set, so the cut width matches
        // the printed width.
        content.showTextAligned(style.alignment, formatter.format(field, style, font, FONT_SIZE), x, style.y, 0);
    }
}
