package tax.form;

import com.lowagie.text.pdf.BaseFont;

/**
 * Gives the string that LineWriter prints for a field.
 */
public class FieldFormatter {

    /**
     * @return the field's text, blank for a zero value unless style.printZero, and cut to
     * style.maxWidth points of font at fontSize when maxWidth is above 0
     */
    String format(TextField field, TextStyle style, BaseFont font, float fontSize) {
        String text = field.getText();
        // Text that does not parse as a number never counts as zero. " 0.00 " and "-0" both blank.
        if (!style.printZero && readsAsZero(text)) {
            return "";
        }
        if (style.maxWidth > 0) {
            // Drops one trailing character at a time until the text fits. Text where even one
            // character is too wide ends as "".
            while (text.length() > 0 && font.getWidthPoint(text, fontSize) > style.maxWidth) {
                text = text.substring(0, text.length() - 1);
            }
        }
        return text;
    }

    private static boolean readsAsZero(String text) {
        try {
            return Double.parseDouble(text.trim()) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
