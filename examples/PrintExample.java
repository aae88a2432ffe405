/*
 * Looks up catalog entry 1, decodes a date of birth from a 12-byte buffer built in the stored
 * layout, and prints the entry's name, PDF file name and that date as three lines of one PDF page
 * before echoing them to the console. Printer exists only to reach PdfFormWriter's page and field
 * calls from here.
 */
import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import tax.form.BinaryReader;
import tax.form.DateField;
import tax.form.FormCatalog;
import tax.form.FormInfo;
import tax.form.PdfFormWriter;
import tax.form.PdfOptions;

/**
 * Prints a form's catalog entry and a stored date of birth into the PDF named by the first argument.
 */
public class PrintExample {

    static class Printer extends PdfFormWriter {
        Printer(Document document, PdfWriter writer, BaseFont font) {
            super(document, writer, writer.getDirectContent(), font, font, new PdfOptions());
        }

        void print(String... values) throws Exception {
            startPage();
            for (String value : values) {
                // Every value is written with the same kind and coordinates; the advanceLine call
                // after it is what moves the next value down a line.
                writeField(1, 72, 300, value);
                advanceLine();
            }
            endPage();
        }
    }

    public static void main(String[] args) throws Exception {
        FormInfo form = FormCatalog.findForm(1);
        // Four status bytes, then the little-endian serial day; 41640 is 2014/01/01.
        byte[] stored = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(0).putDouble(41640.0).array();
        DateField birth = new DateField("DOB");
        // The reader takes the four status bytes and then the double, in the order they were put
        // into the buffer.
        birth.readDate(new BinaryReader(new ByteArrayInputStream(stored)));

        Document document = new Document();
        // With no arguments this fails with ArrayIndexOutOfBoundsException, after the date has
        // already been read.
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(args[0]));
        // The document must be open before Printer draws on the writer's direct content, and it is
        // closed afterwards so the PDF is finished and written out.
        document.open();
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        new Printer(document, writer, font).print(form.name, form.pdf, birth.toDisplayString());
        document.close();
        System.out.println(form.name + ", " + form.pdf + ", " + birth.toDisplayString() + " printed to " + args[0]);
    }
}
