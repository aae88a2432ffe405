/*
 * Holds fixed text, identifiers and file names as static members, with no methods. Most are static
 * final and set from literals or other constants, so they are compile-time constants that javac
 * copies into the classes that use them; changing one means recompiling those classes as well. The
 * four client letter file names are static but not final, so code in tax.form can reassign them at
 * run time.
 */
package tax.form;

public class T1PrintConstants {

  /**
   * The year appears three times, as taxYearInt, taxYearText and shortYear, and none is derived
   * from another, so all three must change together.
   */
  static final int taxYearInt = 2014;
  public static final String taxYearText = "2014";

  static final String shortYear = "14";

  static String clientLetterExamplePdf = "t1_clientletter_example.pdf";

  static String clientLetterExampleXml = "t1_clientletter_example.xml";

  static String clientLetterPdf = "t1_clientletter.pdf";
  static String clientLetterXml = "t1_clientletter.xml";

  static final String formCode = "14e";
  /**
   * Built from formCode, so it becomes "14e.pdf"; t1FormId is built the same way from taxYearText.
   */
  static final String formPdfName = formCode + ".pdf";
  static final String attachNoteFirst = "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and";
  static final String attachNoteSecond = "documents that you need to include.";

  static final String t1FormId = "T1-" + taxYearText;
  static final String kfsId = "T1-KFS";
  static final String schedulesLabel = "Schedules";
  static final String formsLabel = "Forms";
  static final String provSchedulesLabel = "Provincial and Territorial Schedules";
  static final String provFormsLabel = "Provincial and Territorial Forms";

  /**
   * The notice text is split across these constants, with the two act names and theWord placed
   * between the parts, so it reads correctly only when they are joined in declaration order.
   */
  static final String privacyNoticePart1 = "Personal information, including the social insurance number, is collected under the ";
  static final String incomeTaxActName = "Income Tax Act";
  static final String privacyNoticePart2 = "to assess individual income tax for the federal";
  static final String privacyNoticePart3 = "government and the provinces and territories. It can be used for audit, compliance, or evaluation purposes and shared or verified with other federal";
  static final String privacyNoticePart4 = "and provincial/territorial government institutions. Failure to provide the information may result in interest payable, penalties, or other actions. Under";
  static final String theWord = "the";
  static final String privacyActName = "Privacy Act";
  static final String privacyNoticePart5 = ", individuals have a right to and shall, on request, be given access to their personal information and to request correction of it: refer";
  static final String infoSourceNote = "to InfoSource(www.infosource.gc.ca), personal information bank CRA PPU 005.";
  public static final String privacyActLabel = "Privacy Act,";
  public static final String bankNumberText = "Personal Information Bank number CRA PPU 005";
  static final String formRevision = "RC-14-159";
  static final String scrambledCode = "^9)@k|lkso";

  static final String retainNote = "Retain for your records";
  static final String doNotForwardNote = "Do not forward to CRA";

}
