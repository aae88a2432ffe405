/*
 * Prints 60 numbered lines through PdfFormWriter and reads the PDF back. It checks that the writer
 * starts a second page once the first holds 57 lines.
 */
package tax.form;

import static org.junit.Assert.assertEquals;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class PdfFormWriterTest {

    /**
     * This subclass only gives the test access to startPage, writeField, advanceLine and endPage;
     * each line is written at the same kind and coordinates, and advanceLine moves it down.
     */
    static class LinePrinter extends PdfFormWriter {
        LinePrinter(Document document, PdfWriter writer, BaseFont font) {
            super(document, writer, writer.getDirectContent(), font, font, new PdfOptions());
        }

        void print(int lines) throws Exception {
            startPage();
            for (int i = 1; i <= lines; i++) {
                writeField(FieldKinds.FIELD_KIND_1, 72, 200, "line " + i);
                advanceLine();
            }
            endPage();
        }
    }

    @Test
    public void printsLinesAndBreaksPageAtBottomMargin() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        new LinePrinter(document, writer, BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false)).print(60);
        document.close();

        PdfReader reader = new PdfReader(out.toByteArray());
        assertEquals(2, reader.getNumberOfPages());
        String first = new String(reader.getPageContent(1), "ISO-8859-1");
        String second = new String(reader.getPageContent(2), "ISO-8859-1");
        for (int i = 1; i <= 60; i++) {
            String shown = "(line " + i + ")";
            assertEquals(shown, i <= 57, first.contains(shown));
            assertEquals(shown, i > 57, second.contains(shown));
        }
    }
}
