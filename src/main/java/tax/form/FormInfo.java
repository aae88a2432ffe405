package tax.form;

/**
 * One entry of the form catalog.
 */
public class FormInfo {

    /**
     * The id that FormCatalog.findForm takes. Different ids may share the same name, pdf and xml.
     */
    public final int formId;
    public final String name;
    public final String pdf;
    public final String xml;

    /**
     * @param name display name
     * @param pdf pdf file name
     * @param xml xml file name
     */
    FormInfo(int formId, String name, String pdf, String xml) {
        this.formId = formId;
        this.name = name;
        this.pdf = pdf;
        this.xml = xml;
    }
}
