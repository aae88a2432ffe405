/*
 * Draws field values as text on PDF pages, keeping a vertical cursor, yPosition, that starts at
 * 730 and drops 12 points per line. A step that takes the cursor below 50 closes the text block
 * and starts a fresh page with the cursor back at the top. startPage must run first so that
 * beginText is open, and each startPage pairs with one endPage. writeField refills one shared
 * TextField and one shared TextStyle with text, position and width before passing them to
 * LineWriter, so each call overwrites the last.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

public class PdfFormWriter {

  static final int LINE_HEIGHT = 12;
  static final int PAGE_TOP = 730;
  static final int BOTTOM_MARGIN = 50;

  /**
   * Baseline in PDF points, measured up from the page bottom.
   */
  int             yPosition = PAGE_TOP;

  FieldFormatter  fieldFormatter = new FieldFormatter();
  TextField       fieldValue = new TextField("", 180, 0, 0);

  TextStyle       fieldStyle = new TextStyle();
  NumericField    tabPosition = new NumericField(1223.2);

  TextStyle       zeroStyle = new TextStyle();

  final Document         document;
  final PdfWriter        writer;
  final PdfContentByte   content;

  final BaseFont         regularFont;
  final BaseFont         boldFont;

  final PdfOptions        options;

  public PdfFormWriter(
    final Document         pDocument,
    final PdfWriter        pWriter,
    final PdfContentByte   pContent,
    final BaseFont         pRegularFont,
    final BaseFont         pBoldFont,
    final PdfOptions       pOptions
  ){
    document    = pDocument;
    writer      = pWriter;
    content     = pContent;
    regularFont = pRegularFont;
    boldFont    = pBoldFont;
    options     = pOptions;

    zeroStyle.printZero = true;
    zeroStyle.alignment = 1;
    zeroStyle.maxWidth = 60;
    zeroStyle.width = 10;
    zeroStyle.zeroMarker = "PrintZero";

    fieldStyle.printZero = true;
    fieldStyle.alignment = 1;
    fieldStyle.maxWidth = 0;
  }

  protected void startPage() throws Exception {
    Rectangle pageSize = new Rectangle(612f, 792f);

    document.setPageSize(pageSize);
    document.newPage();
    content.beginText();

    yPosition = PAGE_TOP;
  }

  protected void endPage() throws Exception {
    content.endText();
  }

  protected void advanceLine() throws Exception {
    yPosition -= LINE_HEIGHT;
    // From 730, the 57th call gives 730 - 684 = 46, which is below 50, so a new page starts.
    if (yPosition < BOTTOM_MARGIN){
      endPage();
      startPage();
    }
  }

  protected void advanceLines(int i) throws Exception {
    // A jump of any size triggers at most one page break, and any leftover distance is dropped.
    yPosition -= LINE_HEIGHT * i;
    if (yPosition < BOTTOM_MARGIN){
      endPage();
      startPage();
    }
  }

  // Writes the value at column x on the current line.
  protected void writeField(int kind, int x, int width, String value){
    fieldValue.setText(value);
    fieldStyle.x = x;
    fieldStyle.y = yPosition;
    fieldStyle.width = width;
    LineWriter.write(kind, fieldValue, fieldStyle, fieldFormatter, content, boldFont, options);
  }

}
