/*
 * Builds a form out of typed field objects: numeric, text, check box, date and index fields, each
 * created as an instance member with its own identifier string and a pair of int arguments. The
 * members come in header entries, numbered lines, lettered sections, several row-and-column grids,
 * repeated per-row groups and lettered charts. The constructor then appends each member to the
 * `fields` list inherited from TaxFormBase, in the same order as the declarations. Java runs every
 * field initializer after the TaxFormBase constructor returns and before this constructor's body,
 * so each object already exists when it is added. No method here reads, checks or computes any
 * value; the class only creates and registers fields.
 */
package tax.form;

/**
 * Nothing of TaxFormBase is touched here except the `fields` list. The members have no access
 * modifier, so code in the tax.form package can reach each field object directly as well as
 * through that list. Constructor shapes differ by type: NumericField and CheckBoxField take an
 * identifier, a string or null, 0 and two ints; TextField and IndexField take an identifier, an
 * int, null, 0 and two ints; DateField takes an identifier and two ints. Because these are
 * instance fields, each FarmIncomeForm gets its own new objects, and no two form instances share a
 * field object.
 */
public class FarmIncomeForm extends TaxFormBase {

    /**
     * These two are the only declarations that pass 0x00010192 as the fourth argument, where most
     * fields pass 0x00010000. Every first argument in the class begins with "fld_". Every
     * declaration except the two DateFields passes 0 just before the final pair of ints. The
     * second argument here is null, as it is for most NumericFields; a few numbered lines further
     * down pass a digit string instead.
     */
    CheckBoxField   overwritePercentIfShared       = new CheckBoxField     ("fld_bOverwritePercentIfShared",     null,                0, 0x00010192,  0x0FFFFFFF);
    NumericField    myPercent                      = new NumericField      ("fld_MyPercent",                     null,                0, 0x00010192,  0x0FFFFFFF);
    /**
     * TextField's second argument is an int that varies from field to field (80 here, 10 for sin,
     * and values such as 160, 40, 20, 256, 5 and 3 further down), followed by null and 0. The
     * identifier strings keep mixed case exactly as written, such as "fld_SIN" next to "fld_name",
     * so a rename must copy each string character for character.
     */
    TextField       name                           = new TextField         ("fld_name",                           80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       sin                            = new TextField         ("fld_SIN",                            10, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * These two, incomeLine10NotUsed and useHome12 are the only declarations whose last argument
     * is not 0x0FFFFFFF. All four pass 0x00010001 as the fourth argument, and their last arguments
     * differ: 0x00010047 here, 0x000100EF and 0x00010097 for the other two. In every declaration
     * in the class the fourth argument is smaller than the fifth.
     */
    TextField       fromPeriod                     = new TextField         ("fld_fromperiod",                     10, null,           0, 0x00010001,  0x00010047);
    TextField       toPeriod                       = new TextField         ("fld_toperiod",                       10, null,           0, 0x00010001,  0x00010047);
    /**
     * DateField is the only type built with three arguments: the identifier and two ints, with no
     * string, null or 0 in between. Both date fields pass 0x00010023 and 0x0FFFFFFF, and neither
     * value appears in any other declaration.
     */
    DateField       beginPeriod                    = new DateField         ("fld_beginperiod",                                        0x00010023,  0x0FFFFFFF);
    DateField       endPeriod                      = new DateField         ("fld_endperiod",                                          0x00010023,  0x0FFFFFFF);
    /**
     * A CheckBoxField is built with the same argument shape as a NumericField: identifier, null,
     * 0, then the common 0x00010000 and 0x0FFFFFFF pair.
     */
    CheckBoxField   lastYear                       = new CheckBoxField     ("fld_bLastYear",                     null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       farmName                       = new TextField         ("fld_farmname",                      160, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       farmAddress                    = new TextField         ("fld_farmaddr",                      160, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * Despite the NotUsed suffix, both acre fields are built and added in the constructor like
     * every other member, so they are in `fields`. Removing one means deleting its declaration and
     * its add call together; if only the declaration goes, the add call no longer compiles.
     */
    NumericField    acresOwnedNotUsed              = new NumericField      ("fld_acresowned_notused",            null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    acresFarmedNotUsed             = new NumericField      ("fld_acresfarmed_notused",           null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       town                           = new TextField         ("fld_town",                           80, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * IndexField uses the TextField shape, but every IndexField here passes -1 in the int position
     * where text fields pass a positive int. The province field is the only declaration with
     * 0x000101D7 as its fourth argument.
     */
    IndexField      province                       = new IndexField        ("fld_prov",                           -1, null,           0, 0x000101D7,  0x0FFFFFFF);
    TextField       postcode                       = new TextField         ("fld_postcode",                       10, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * The second IndexField keeps the -1 argument but goes back to the common 0x00010000 and
     * 0x0FFFFFFF pair, so the two index fields differ only in identifier and fourth argument.
     */
    IndexField      account                        = new IndexField        ("fld_account",                        -1, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       mainProduct                    = new TextField         ("fld_mainprod",                       40, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       industryCode                   = new TextField         ("fld_industrycode",                   10, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       preparer                       = new TextField         ("fld_preparer",                      160, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * Like the acre fields, the business number field is declared and registered although its name
     * ends in NotUsed. It passes 20 as its int argument, the same as the neighbouring partner, GST
     * and shelter text fields.
     */
    TextField       partnerId                      = new TextField         ("fld_partnerID",                      20, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       businessNumNotUsed             = new TextField         ("fld_businessnum_notused",            20, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * The GST field passes 0x000101A4 and the shelter field passes 0x000101C3; neither value
     * appears in any other declaration. The fields on either side of them use the common
     * 0x00010000.
     */
    TextField       gstNumber                      = new TextField         ("fld_GSTNumber",                      20, null,           0, 0x000101A4,  0x0FFFFFFF);
    TextField       taxShelterId                   = new TextField         ("fld_taxshelterID",                   20, null,           0, 0x000101C3,  0x0FFFFFFF);
    /**
     * A plain NumericField with the common arguments. The two percentage fields at the top of the
     * class use 0x00010192 instead.
     */
    NumericField    percentOwner                   = new NumericField      ("fld_percentowner",                  null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Seven declarations share 0x000101E5 as their fourth argument: this count-style NumericField,
     * the five URL TextFields and the income percentage field after them. Nothing else uses that
     * value. The URL fields pass 256, the largest int argument of any TextField in the class.
     */
    NumericField    websites                       = new NumericField      ("fld_websites",                      null,                0, 0x000101E5,  0x0FFFFFFF);
    TextField       websiteUrl1                    = new TextField         ("fld_http_1",                        256, null,           0, 0x000101E5,  0x0FFFFFFF);
    TextField       websiteUrl2                    = new TextField         ("fld_http_2",                        256, null,           0, 0x000101E5,  0x0FFFFFFF);
    TextField       websiteUrl3                    = new TextField         ("fld_http_3",                        256, null,           0, 0x000101E5,  0x0FFFFFFF);
    TextField       websiteUrl4                    = new TextField         ("fld_http_4",                        256, null,           0, 0x000101E5,  0x0FFFFFFF);
    TextField       websiteUrl5                    = new TextField         ("fld_http_5",                        256, null,           0, 0x000101E5,  0x0FFFFFFF);
    NumericField    webIncomePercent               = new NumericField      ("fld_webincome_percent",             null,                0, 0x000101E5,  0x0FFFFFFF);

    NumericField    incomeLine1                    = new NumericField      ("fld_inc_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine2                    = new NumericField      ("fld_inc_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine3                    = new NumericField      ("fld_inc_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine4                    = new NumericField      ("fld_inc_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine5                    = new NumericField      ("fld_inc_5",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine6                    = new NumericField      ("fld_inc_6",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine7                    = new NumericField      ("fld_inc_7",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine8                    = new NumericField      ("fld_inc_8",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine9                    = new NumericField      ("fld_inc_9",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine10NotUsed            = new NumericField      ("fld_inc_10_notused",                null,                0, 0x00010001,  0x000100EF);
    NumericField    incomeLine11                   = new NumericField      ("fld_inc_11",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine12                   = new NumericField      ("fld_inc_12",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine13                   = new NumericField      ("fld_inc_13",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine14                   = new NumericField      ("fld_inc_14",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine15                   = new NumericField      ("fld_inc_15",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine16                   = new NumericField      ("fld_inc_16",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine17                   = new NumericField      ("fld_inc_17",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine18                   = new NumericField      ("fld_inc_18",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine19                   = new NumericField      ("fld_inc_19",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine20                   = new NumericField      ("fld_inc_20",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine21                   = new NumericField      ("fld_inc_21",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine22                   = new NumericField      ("fld_inc_22",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine23                   = new NumericField      ("fld_inc_23",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine24                   = new NumericField      ("fld_inc_24",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine25                   = new NumericField      ("fld_inc_25",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine26                   = new NumericField      ("fld_inc_26",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine27                   = new NumericField      ("fld_inc_27",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine28                   = new NumericField      ("fld_inc_28",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine29                   = new NumericField      ("fld_inc_29",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine30                   = new NumericField      ("fld_inc_30",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine31                   = new NumericField      ("fld_inc_31",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine32                   = new NumericField      ("fld_inc_32",                        null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       incomeSpecLine33               = new TextField         ("fld_inc_spec_33",                   160, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine33                   = new NumericField      ("fld_inc_33",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    incomeLine34                   = new NumericField      ("fld_inc_34",                        null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The review check box is the only declaration that passes 0x00010059.
     */
    CheckBoxField   reviewSupport                  = new CheckBoxField     ("fld_bReviewSupportFld",             null,                0, 0x00010059,  0x0FFFFFFF);

    /**
     * These NumericFields pass a non-null second argument: a string equal to the digits in the
     * field's own name. For example, "fld_5345" is paired with "5345". Other numeric fields named
     * after four-digit numbers, such as line9659 or line9974, pass null. So whether a field gets
     * that string is decided field by field, not by its name pattern.
     */
    NumericField    line5345                       = new NumericField      ("fld_5345",                         "5345",               0, 0x00010025,  0x0FFFFFFF);
    NumericField    line6808                       = new NumericField      ("fld_6808",                         "6808",               0, 0x00010036,  0x0FFFFFFF);
    NumericField    line6810                       = new NumericField      ("fld_6810",                         "6810",               0, 0x00010036,  0x0FFFFFFF);
    NumericField    line5507                       = new NumericField      ("fld_5507",                         "5507",               0, 0x00010036,  0x0FFFFFFF);
    NumericField    line6765                       = new NumericField      ("fld_6765",                         "6765",               0, 0x00010036,  0x0FFFFFFF);

    NumericField    line9659                       = new NumericField      ("fld_9659",                          null,                0, 0x0001006F,  0x0FFFFFFF);
    NumericField    line9661                       = new NumericField      ("fld_9661",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9662                       = new NumericField      ("fld_9662",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9663                       = new NumericField      ("fld_9663",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9664                       = new NumericField      ("fld_9664",                          null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The numbers jump from 9664 to 9711 and from 9764 to 9795. The names come from the digits,
     * not from positions, and the declarations in this run rise in numeric order.
     */
    NumericField    line9711                       = new NumericField      ("fld_9711",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9712                       = new NumericField      ("fld_9712",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9713                       = new NumericField      ("fld_9713",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9760                       = new NumericField      ("fld_9760",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9764                       = new NumericField      ("fld_9764",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9795                       = new NumericField      ("fld_9795",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9796                       = new NumericField      ("fld_9796",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9797                       = new NumericField      ("fld_9797",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9798                       = new NumericField      ("fld_9798",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9799                       = new NumericField      ("fld_9799",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9802                       = new NumericField      ("fld_9802",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9803                       = new NumericField      ("fld_9803",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9804                       = new NumericField      ("fld_9804",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9805                       = new NumericField      ("fld_9805",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9808                       = new NumericField      ("fld_9808",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9809                       = new NumericField      ("fld_9809",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9810                       = new NumericField      ("fld_9810",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9811                       = new NumericField      ("fld_9811",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9814                       = new NumericField      ("fld_9814",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9819                       = new NumericField      ("fld_9819",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9820                       = new NumericField      ("fld_9820",                          null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * After 9938 the numeric order stops: the expense lines follow, and then 9790 and 9935 appear
     * out of sequence. The list order follows these declarations, not the numbers in the names.
     */
    NumericField    line9937                       = new NumericField      ("fld_9937",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9938                       = new NumericField      ("fld_9938",                          null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The three numbered expense amounts are declared first and their three TextFields (int
     * argument 80) after them. The constructor keeps this arrangement, so each amount is not next
     * to its text field in `fields`.
     */
    NumericField    expenseLine28                  = new NumericField      ("fld_expense_28",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    expenseLine29                  = new NumericField      ("fld_expense_29",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    expenseLine30                  = new NumericField      ("fld_expense_30",                    null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       expenseSpecLine28              = new TextField         ("fld_expense_spec_28",                80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       expenseSpecLine29              = new TextField         ("fld_expense_spec_29",                80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       expenseSpecLine30              = new TextField         ("fld_expense_spec_30",                80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9790                       = new NumericField      ("fld_9790",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    expenseLine32                  = new NumericField      ("fld_expense_32",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9935                       = new NumericField      ("fld_9935",                          null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The allowance and total fields are plain NumericFields with the common arguments. No code in
     * this class sums or derives them; they are created and registered like any input field.
     */
    NumericField    capitalCostAllowance           = new NumericField      ("fld_cca",                           null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    expenseTotal                   = new NumericField      ("fld_expense_total",                 null,                0, 0x00010000,  0x0FFFFFFF);

    NumericField    line9899                       = new NumericField      ("fld_9899",                         "9899",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9941                       = new NumericField      ("fld_9941",                         "9941",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9942                       = new NumericField      ("fld_9942",                         "9942",               0, 0x00010000,  0x0FFFFFFF);
    /**
     * The lettered section identifiers "fld_c" and "fld_d" are full strings of their own. They
     * differ from the grid identifiers such as "fld_c_1_1" and "fld_d_1_1", which only begin with
     * the same letters.
     */
    NumericField    sectionC                       = new NumericField      ("fld_c",                             null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    sectionD                       = new NumericField      ("fld_d",                             null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Both fields for 9974 share 0x00010187, a value no other declaration uses. Their identifiers
     * differ only by the "_after" suffix, and both pass null although the name holds a four-digit
     * number.
     */
    NumericField    line9974                       = new NumericField      ("fld_9974",                          null,                0, 0x00010187,  0x0FFFFFFF);
    NumericField    line9974After                  = new NumericField      ("fld_9974_after",                    null,                0, 0x00010187,  0x0FFFFFFF);
    /**
     * Sections E and F follow the pattern of C and D. "fld_e" is distinct from every
     * "fld_e_col_row" grid identifier, and no grid uses the letter f.
     */
    NumericField    sectionE                       = new NumericField      ("fld_e",                             null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    sectionF                       = new NumericField      ("fld_f",                             null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9945                       = new NumericField      ("fld_9945",                         "9945",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9946                       = new NumericField      ("fld_9946",                         "9946",               0, 0x00010000,  0x0FFFFFFF);

    /**
     * Grid A's identifiers follow "fld_a_column_row". Rows 1 to 4 each hold five cells, and column
     * 2 is always a TextField with int argument 80 while columns 1, 3, 4 and 5 are NumericFields.
     * Row 5 has only a column-5 cell, so the grid has 4 × 5 + 1 = 21 fields.
     */
    NumericField    gridAColumn1Row1               = new NumericField      ("fld_a_1_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The only text column in the grid. Every row from 1 to 4 has one, each passing 80, null and 0
     * before the common pair.
     */
    TextField       gridAColumn2Row1               = new TextField         ("fld_a_2_1",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn3Row1               = new NumericField      ("fld_a_3_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn4Row1               = new NumericField      ("fld_a_4_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn5Row1               = new NumericField      ("fld_a_5_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn1Row2               = new NumericField      ("fld_a_1_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridAColumn2Row2               = new TextField         ("fld_a_2_2",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn3Row2               = new NumericField      ("fld_a_3_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn4Row2               = new NumericField      ("fld_a_4_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn5Row2               = new NumericField      ("fld_a_5_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn1Row3               = new NumericField      ("fld_a_1_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridAColumn2Row3               = new TextField         ("fld_a_2_3",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn3Row3               = new NumericField      ("fld_a_3_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn4Row3               = new NumericField      ("fld_a_4_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn5Row3               = new NumericField      ("fld_a_5_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn1Row4               = new NumericField      ("fld_a_1_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridAColumn2Row4               = new TextField         ("fld_a_2_4",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn3Row4               = new NumericField      ("fld_a_3_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn4Row4               = new NumericField      ("fld_a_4_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridAColumn5Row4               = new NumericField      ("fld_a_5_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The single cell of row 5. Columns 1 to 4 have no row-5 field, so code that walks grid A by
     * row and column must not expect them.
     */
    NumericField    gridAColumn5Row5               = new NumericField      ("fld_a_5_5",                         null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Grid B has the same 21-field layout as grid A: four five-cell rows with a text column 2,
     * plus a lone column-5 cell in row 5. Only the letter in the identifier changes.
     */
    NumericField    gridBColumn1Row1               = new NumericField      ("fld_b_1_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridBColumn2Row1               = new TextField         ("fld_b_2_1",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn3Row1               = new NumericField      ("fld_b_3_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn4Row1               = new NumericField      ("fld_b_4_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn5Row1               = new NumericField      ("fld_b_5_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn1Row2               = new NumericField      ("fld_b_1_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridBColumn2Row2               = new TextField         ("fld_b_2_2",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn3Row2               = new NumericField      ("fld_b_3_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn4Row2               = new NumericField      ("fld_b_4_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn5Row2               = new NumericField      ("fld_b_5_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn1Row3               = new NumericField      ("fld_b_1_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridBColumn2Row3               = new TextField         ("fld_b_2_3",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn3Row3               = new NumericField      ("fld_b_3_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn4Row3               = new NumericField      ("fld_b_4_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn5Row3               = new NumericField      ("fld_b_5_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn1Row4               = new NumericField      ("fld_b_1_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridBColumn2Row4               = new TextField         ("fld_b_2_4",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn3Row4               = new NumericField      ("fld_b_3_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn4Row4               = new NumericField      ("fld_b_4_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridBColumn5Row4               = new NumericField      ("fld_b_5_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Grid B's lone row-5 cell, matching gridAColumn5Row5.
     */
    NumericField    gridBColumn5Row5               = new NumericField      ("fld_b_5_5",                         null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Grid C repeats the 21-field layout of grids A and B under the "fld_c_" prefix. The prefix is
     * distinct from the plain "fld_c" identifier used by sectionC.
     */
    NumericField    gridCColumn1Row1               = new NumericField      ("fld_c_1_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridCColumn2Row1               = new TextField         ("fld_c_2_1",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn3Row1               = new NumericField      ("fld_c_3_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn4Row1               = new NumericField      ("fld_c_4_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn5Row1               = new NumericField      ("fld_c_5_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn1Row2               = new NumericField      ("fld_c_1_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridCColumn2Row2               = new TextField         ("fld_c_2_2",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn3Row2               = new NumericField      ("fld_c_3_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn4Row2               = new NumericField      ("fld_c_4_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn5Row2               = new NumericField      ("fld_c_5_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn1Row3               = new NumericField      ("fld_c_1_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridCColumn2Row3               = new TextField         ("fld_c_2_3",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn3Row3               = new NumericField      ("fld_c_3_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn4Row3               = new NumericField      ("fld_c_4_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn5Row3               = new NumericField      ("fld_c_5_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn1Row4               = new NumericField      ("fld_c_1_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridCColumn2Row4               = new TextField         ("fld_c_2_4",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn3Row4               = new NumericField      ("fld_c_3_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn4Row4               = new NumericField      ("fld_c_4_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridCColumn5Row4               = new NumericField      ("fld_c_5_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Grid C's lone row-5 cell.
     */
    NumericField    gridCColumn5Row5               = new NumericField      ("fld_c_5_5",                         null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Grid D is the last grid with this 21-field layout, under the "fld_d_" prefix. Together, the
     * four grids A to D declare 84 fields in the same pattern.
     */
    NumericField    gridDColumn1Row1               = new NumericField      ("fld_d_1_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridDColumn2Row1               = new TextField         ("fld_d_2_1",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn3Row1               = new NumericField      ("fld_d_3_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn4Row1               = new NumericField      ("fld_d_4_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn5Row1               = new NumericField      ("fld_d_5_1",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn1Row2               = new NumericField      ("fld_d_1_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridDColumn2Row2               = new TextField         ("fld_d_2_2",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn3Row2               = new NumericField      ("fld_d_3_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn4Row2               = new NumericField      ("fld_d_4_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn5Row2               = new NumericField      ("fld_d_5_2",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn1Row3               = new NumericField      ("fld_d_1_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridDColumn2Row3               = new TextField         ("fld_d_2_3",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn3Row3               = new NumericField      ("fld_d_3_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn4Row3               = new NumericField      ("fld_d_4_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn5Row3               = new NumericField      ("fld_d_5_3",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn1Row4               = new NumericField      ("fld_d_1_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       gridDColumn2Row4               = new TextField         ("fld_d_2_4",                      80,   null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn3Row4               = new NumericField      ("fld_d_3_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn4Row4               = new NumericField      ("fld_d_4_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    gridDColumn5Row4               = new NumericField      ("fld_d_5_4",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Grid D's lone row-5 cell, added to `fields` just before the overwrite check box.
     */
    NumericField    gridDColumn5Row5               = new NumericField      ("fld_d_5_5",                         null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Although its name refers to table A, this check box is declared, and added, after grid D
     * rather than beside grid A. It is the only declaration with 0x00010180 as its fourth
     * argument.
     */
    CheckBoxField   overwriteTableACol9            = new CheckBoxField     ("fld_overwrite_tableA_col9",         null,                0, 0x00010180,  0x0FFFFFFF);

    /**
     * Grid E is a full 10 × 10 block of NumericFields, 100 in all, and every one passes
     * 0x00010024, a value no other field uses. Identifiers follow "fld_e_column_row" with no zero
     * padding. Declarations go row by row: columns 1 to 10 of row 1, then row 2, and so on.
     */
    NumericField    gridEColumn1Row1               = new NumericField      ("fld_e_1_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row1               = new NumericField      ("fld_e_2_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row1               = new NumericField      ("fld_e_3_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row1               = new NumericField      ("fld_e_4_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row1               = new NumericField      ("fld_e_5_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row1               = new NumericField      ("fld_e_6_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row1               = new NumericField      ("fld_e_7_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row1               = new NumericField      ("fld_e_8_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row1               = new NumericField      ("fld_e_9_1",                         null,                0, 0x00010024,  0x0FFFFFFF);
    /**
     * With two-digit indexes the underscore keeps the identifiers apart. Column 10 of row 1 is
     * "fld_e_10_1", while column 1 of row 10, further down, is "fld_e_1_10".
     */
    NumericField    gridEColumn10Row1              = new NumericField      ("fld_e_10_1",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row2               = new NumericField      ("fld_e_1_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row2               = new NumericField      ("fld_e_2_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row2               = new NumericField      ("fld_e_3_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row2               = new NumericField      ("fld_e_4_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row2               = new NumericField      ("fld_e_5_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row2               = new NumericField      ("fld_e_6_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row2               = new NumericField      ("fld_e_7_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row2               = new NumericField      ("fld_e_8_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row2               = new NumericField      ("fld_e_9_2",                         null,                0, 0x00010024,  0x0FFFFFFF);
    /**
     * Each row ends with its column-10 cell before the next row's column 1, so row r column c is
     * the (r − 1) × 10 + c-th grid E declaration. For example, row 2 column 10 is the 20th.
     */
    NumericField    gridEColumn10Row2              = new NumericField      ("fld_e_10_2",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row3               = new NumericField      ("fld_e_1_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row3               = new NumericField      ("fld_e_2_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row3               = new NumericField      ("fld_e_3_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row3               = new NumericField      ("fld_e_4_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row3               = new NumericField      ("fld_e_5_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row3               = new NumericField      ("fld_e_6_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row3               = new NumericField      ("fld_e_7_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row3               = new NumericField      ("fld_e_8_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row3               = new NumericField      ("fld_e_9_3",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row3              = new NumericField      ("fld_e_10_3",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row4               = new NumericField      ("fld_e_1_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row4               = new NumericField      ("fld_e_2_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row4               = new NumericField      ("fld_e_3_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row4               = new NumericField      ("fld_e_4_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row4               = new NumericField      ("fld_e_5_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row4               = new NumericField      ("fld_e_6_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row4               = new NumericField      ("fld_e_7_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row4               = new NumericField      ("fld_e_8_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row4               = new NumericField      ("fld_e_9_4",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row4              = new NumericField      ("fld_e_10_4",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row5               = new NumericField      ("fld_e_1_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row5               = new NumericField      ("fld_e_2_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row5               = new NumericField      ("fld_e_3_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row5               = new NumericField      ("fld_e_4_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row5               = new NumericField      ("fld_e_5_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row5               = new NumericField      ("fld_e_6_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row5               = new NumericField      ("fld_e_7_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row5               = new NumericField      ("fld_e_8_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row5               = new NumericField      ("fld_e_9_5",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row5              = new NumericField      ("fld_e_10_5",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row6               = new NumericField      ("fld_e_1_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row6               = new NumericField      ("fld_e_2_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row6               = new NumericField      ("fld_e_3_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row6               = new NumericField      ("fld_e_4_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row6               = new NumericField      ("fld_e_5_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row6               = new NumericField      ("fld_e_6_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row6               = new NumericField      ("fld_e_7_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row6               = new NumericField      ("fld_e_8_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row6               = new NumericField      ("fld_e_9_6",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row6              = new NumericField      ("fld_e_10_6",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row7               = new NumericField      ("fld_e_1_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row7               = new NumericField      ("fld_e_2_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row7               = new NumericField      ("fld_e_3_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row7               = new NumericField      ("fld_e_4_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row7               = new NumericField      ("fld_e_5_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row7               = new NumericField      ("fld_e_6_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row7               = new NumericField      ("fld_e_7_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row7               = new NumericField      ("fld_e_8_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row7               = new NumericField      ("fld_e_9_7",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row7              = new NumericField      ("fld_e_10_7",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row8               = new NumericField      ("fld_e_1_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row8               = new NumericField      ("fld_e_2_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row8               = new NumericField      ("fld_e_3_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row8               = new NumericField      ("fld_e_4_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row8               = new NumericField      ("fld_e_5_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row8               = new NumericField      ("fld_e_6_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row8               = new NumericField      ("fld_e_7_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row8               = new NumericField      ("fld_e_8_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row8               = new NumericField      ("fld_e_9_8",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row8              = new NumericField      ("fld_e_10_8",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn1Row9               = new NumericField      ("fld_e_1_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row9               = new NumericField      ("fld_e_2_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row9               = new NumericField      ("fld_e_3_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row9               = new NumericField      ("fld_e_4_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row9               = new NumericField      ("fld_e_5_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row9               = new NumericField      ("fld_e_6_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row9               = new NumericField      ("fld_e_7_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row9               = new NumericField      ("fld_e_8_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row9               = new NumericField      ("fld_e_9_9",                         null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn10Row9              = new NumericField      ("fld_e_10_9",                        null,                0, 0x00010024,  0x0FFFFFFF);
    /**
     * Row 10 opens here with "fld_e_1_10"; compare "fld_e_10_1" in row 1. Any edit to these
     * strings must keep the column first and the row second.
     */
    NumericField    gridEColumn1Row10              = new NumericField      ("fld_e_1_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn2Row10              = new NumericField      ("fld_e_2_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn3Row10              = new NumericField      ("fld_e_3_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn4Row10              = new NumericField      ("fld_e_4_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn5Row10              = new NumericField      ("fld_e_5_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn6Row10              = new NumericField      ("fld_e_6_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn7Row10              = new NumericField      ("fld_e_7_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn8Row10              = new NumericField      ("fld_e_8_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    NumericField    gridEColumn9Row10              = new NumericField      ("fld_e_9_10",                        null,                0, 0x00010024,  0x0FFFFFFF);
    /**
     * The last cell of the 10 × 10 block. Its add call closes the grid E run in the constructor.
     */
    NumericField    gridEColumn10Row10             = new NumericField      ("fld_e_10_10",                       null,                0, 0x00010024,  0x0FFFFFFF);

    /**
     * Declared between row 10 and the extra row-11 cell of grid E, and added at the same point. It
     * is the only field with 0x000100E2 as its fourth argument.
     */
    NumericField    personalBusiUseHome            = new NumericField      ("fld_personal_busi_use_home",        null,                0, 0x000100E2,  0x0FFFFFFF);

    /**
     * The only row-11 cell of grid E, and only in column 9. It uses grid E's 0x00010024 argument
     * although it comes after personalBusiUseHome in both declaration and registration.
     */
    NumericField    gridEColumn9Row11              = new NumericField      ("fld_e_9_11",                        null,                0, 0x00010024,  0x0FFFFFFF);
    /**
     * Property rows 1 to 4 each hold seven fields in the same order: three TextFields (int
     * arguments 5, 80 and 3) followed by four NumericFields. The constructor adds each row's seven
     * fields together before the next row.
     */
    TextField       propertyYear1                  = new TextField         ("fld_year_1",                         5, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyKind1                  = new TextField         ("fld_kindprop_1",                    80, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * Across the four property rows, the disposition text field always passes 3 and the year field
     * 5. These are the smallest int arguments given to any TextField in the class.
     */
    TextField       propertyMonthDisposition1      = new TextField         ("fld_month_disposition_1",            3,  null,          0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyCost1                  = new NumericField      ("fld_cost_1",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyRate1                  = new NumericField      ("fld_rate_1",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyAllowance1             = new NumericField      ("fld_allowance_1",                   null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyTotalAllowance1        = new NumericField      ("fld_totalallowance_1",              null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Row 2 repeats the row-1 layout exactly, changing only the trailing digit in names and
     * identifiers.
     */
    TextField       propertyYear2                  = new TextField         ("fld_year_2",                         5, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyKind2                  = new TextField         ("fld_kindprop_2",                    80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyMonthDisposition2      = new TextField         ("fld_month_disposition_2",            3,  null,          0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyCost2                  = new NumericField      ("fld_cost_2",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyRate2                  = new NumericField      ("fld_rate_2",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyAllowance2             = new NumericField      ("fld_allowance_2",                   null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyTotalAllowance2        = new NumericField      ("fld_totalallowance_2",              null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Row 3 follows the same seven-field layout.
     */
    TextField       propertyYear3                  = new TextField         ("fld_year_3",                         5, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyKind3                  = new TextField         ("fld_kindprop_3",                    80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyMonthDisposition3      = new TextField         ("fld_month_disposition_3",            3, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyCost3                  = new NumericField      ("fld_cost_3",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyRate3                  = new NumericField      ("fld_rate_3",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyAllowance3             = new NumericField      ("fld_allowance_3",                   null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyTotalAllowance3        = new NumericField      ("fld_totalallowance_3",              null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Row 4 is the last full property row.
     */
    TextField       propertyYear4                  = new TextField         ("fld_year_4",                         5, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyKind4                  = new TextField         ("fld_kindprop_4",                    80, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       propertyMonthDisposition4      = new TextField         ("fld_month_disposition_4",            3, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyCost4                  = new NumericField      ("fld_cost_4",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyRate4                  = new NumericField      ("fld_rate_4",                        null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyAllowance4             = new NumericField      ("fld_allowance_4",                   null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    propertyTotalAllowance4        = new NumericField      ("fld_totalallowance_4",              null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * A fifth allowance field with no year, kind, disposition, cost, rate or total fields beside
     * it. It does not extend the four-row pattern.
     */
    NumericField    propertyAllowance5             = new NumericField      ("fld_allowance_5",                   null,                0, 0x00010000,  0x0FFFFFFF);

    NumericField    line9923                       = new NumericField      ("fld_9923",                         "9923",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9924                       = new NumericField      ("fld_9924",                         "9924",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9929                       = new NumericField      ("fld_9929",                         "9929",               0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9930                       = new NumericField      ("fld_9930",                         "9930",               0, 0x00010000,  0x0FFFFFFF);

    /**
     * The first five partnership entries are text-then-amount pairs, each TextField passing 80.
     * They are declared and added as interleaved pairs, with the text field first.
     */
    TextField       deductPartnershipSpec1         = new TextField         ("fld_deduct_partnership_spec_1",      80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    deductPartnership1             = new NumericField      ("fld_deduct_partnership_1",           null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       deductPartnershipSpec2         = new TextField         ("fld_deduct_partnership_spec_2",      80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    deductPartnership2             = new NumericField      ("fld_deduct_partnership_2",           null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       deductPartnershipSpec3         = new TextField         ("fld_deduct_partnership_spec_3",      80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    deductPartnership3             = new NumericField      ("fld_deduct_partnership_3",           null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       deductPartnershipSpec4         = new TextField         ("fld_deduct_partnership_spec_4",      80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    deductPartnership4             = new NumericField      ("fld_deduct_partnership_4",           null,                0, 0x00010000,  0x0FFFFFFF);
    TextField       deductPartnershipSpec5         = new TextField         ("fld_deduct_partnership_spec_5",      80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    deductPartnership5             = new NumericField      ("fld_deduct_partnership_5",           null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The sixth partnership field is a NumericField with no companion text field, so this group
     * does not have six pairs.
     */
    NumericField    deductPartnership6             = new NumericField      ("fld_deduct_partnership_6",           null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Home-use fields 1 to 9 are plain NumericFields. The constructor adds them in order, followed
     * by the personal-rate pair and then fields 10 to 17.
     */
    NumericField    useHome1                       = new NumericField      ("fld_usehome_1",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome2                       = new NumericField      ("fld_usehome_2",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome3                       = new NumericField      ("fld_usehome_3",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome4                       = new NumericField      ("fld_usehome_4",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome5                       = new NumericField      ("fld_usehome_5",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome6                       = new NumericField      ("fld_usehome_6",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome7                       = new NumericField      ("fld_usehome_7",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome8                       = new NumericField      ("fld_usehome_8",                     null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome9                       = new NumericField      ("fld_usehome_9",                     null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * The check box and the rate field share 0x0001014F, a value nothing else uses. They sit
     * between home-use fields 9 and 10 in both the declarations and the constructor.
     */
    CheckBoxField   usePersonalRate                = new CheckBoxField     ("fld_usehome_usepersonalrate",       null,                0, 0x0001014F,  0x0FFFFFFF);
    NumericField    personalRate                   = new NumericField      ("fld_usehome_personal_rate",         null,                0, 0x0001014F,  0x0FFFFFFF);

    /**
     * Home-use fields 10 to 17 continue the numbering after the personal-rate pair.
     */
    NumericField    useHome10                      = new NumericField      ("fld_usehome_10",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome11                      = new NumericField      ("fld_usehome_11",                    null,                0, 0x00010000,  0x0FFFFFFF);
    /**
     * Field 12 is one of the four declarations whose last argument is not 0x0FFFFFFF. It pairs
     * 0x00010001 with 0x00010097.
     */
    NumericField    useHome12                      = new NumericField      ("fld_usehome_12",                    null,                0, 0x00010001,  0x00010097);
    NumericField    useHome13                      = new NumericField      ("fld_usehome_13",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome14                      = new NumericField      ("fld_usehome_14",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome15                      = new NumericField      ("fld_usehome_15",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome16                      = new NumericField      ("fld_usehome_16",                    null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    useHome17                      = new NumericField      ("fld_usehome_17",                    null,                0, 0x00010000,  0x0FFFFFFF);

    NumericField    line9931                       = new NumericField      ("fld_9931",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9932                       = new NumericField      ("fld_9932",                          null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    line9933                       = new NumericField      ("fld_9933",                          null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Each co-owner group has five fields in a fixed order: first name, last name and address as
     * TextFields (int arguments 40, 40 and 80), then net income and percent as NumericFields.
     * Groups 1 to 4 repeat this with only the trailing digit changed.
     */
    TextField       coOwnerName1                   = new TextField         ("fld_coowner_name_1",                 40, null,           0, 0x00010000,  0x0FFFFFFF);
    /**
     * In every co-owner group the last-name field passes 0x00010097 as its fourth argument, while
     * the group's other four fields use 0x00010000.
     */
    TextField       coOwnerLastName1               = new TextField         ("fld_coowner_lastname_1",             40, null,           0, 0x00010097,  0x0FFFFFFF);
    TextField       coOwnerAddress1                = new TextField         ("fld_coowner_addr_1",                 80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerNetIncome1              = new NumericField      ("fld_coowner_netincome_1",           null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerPercent1                = new NumericField      ("fld_coowner_percent_1",             null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Co-owner group 2 repeats the layout of group 1.
     */
    TextField       coOwnerName2                   = new TextField         ("fld_coowner_name_2",                 40, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       coOwnerLastName2               = new TextField         ("fld_coowner_lastname_2",             40, null,           0, 0x00010097,  0x0FFFFFFF);
    TextField       coOwnerAddress2                = new TextField         ("fld_coowner_addr_2",                 80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerNetIncome2              = new NumericField      ("fld_coowner_netincome_2",           null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerPercent2                = new NumericField      ("fld_coowner_percent_2",             null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Co-owner group 3 repeats the same layout.
     */
    TextField       coOwnerName3                   = new TextField         ("fld_coowner_name_3",                 40, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       coOwnerLastName3               = new TextField         ("fld_coowner_lastname_3",             40, null,           0, 0x00010097,  0x0FFFFFFF);
    TextField       coOwnerAddress3                = new TextField         ("fld_coowner_addr_3",                 80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerNetIncome3              = new NumericField      ("fld_coowner_netincome_3",           null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerPercent3                = new NumericField      ("fld_coowner_percent_3",             null,                0, 0x00010000,  0x0FFFFFFF);

    /**
     * Co-owner group 4 is the last, and its add calls close the co-owner part of the constructor.
     */
    TextField       coOwnerName4                   = new TextField         ("fld_coowner_name_4",                 40, null,           0, 0x00010000,  0x0FFFFFFF);
    TextField       coOwnerLastName4               = new TextField         ("fld_coowner_lastname_4",             40, null,           0, 0x00010097,  0x0FFFFFFF);
    TextField       coOwnerAddress4                = new TextField         ("fld_coowner_addr_4",                 80, null,           0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerNetIncome4              = new NumericField      ("fld_coowner_netincome_4",           null,                0, 0x00010000,  0x0FFFFFFF);
    NumericField    coOwnerPercent4                = new NumericField      ("fld_coowner_percent_4",             null,                0, 0x00010000,  0x0FFFFFFF);

    // ---- chart A
    NumericField    chartA1                        = new NumericField      ("fld_chartA_1",                      null,                0, 0x00010188,  0x0FFFFFFF);
    /**
     * Every member of this chart, numeric fields and description text fields alike, passes
     * 0x00010188. The same value is used by the first rows of charts B and C.
     */
    NumericField    chartA2                        = new NumericField      ("fld_chartA_2",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA3                        = new NumericField      ("fld_chartA_3",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA4                        = new NumericField      ("fld_chartA_4",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA5                        = new NumericField      ("fld_chartA_5",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA6                        = new NumericField      ("fld_chartA_6",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA7                        = new NumericField      ("fld_chartA_7",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA8                        = new NumericField      ("fld_chartA_8",                      null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA9                        = new NumericField      ("fld_chartA_9",                      null,                0, 0x00010188,  0x0FFFFFFF);
    /**
     * Only entries 9 and 10 of this chart have description TextFields (int argument 80). Each is
     * declared and added directly after its amount.
     */
    TextField       chartA9Description             = new TextField         ("fld_chartA_9_desc",                  80, null,           0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA10                       = new NumericField      ("fld_chartA_10",                     null,                0, 0x00010188,  0x0FFFFFFF);
    TextField       chartA10Description            = new TextField         ("fld_chartA_10_desc",                 80, null,           0, 0x00010188,  0x0FFFFFFF);
    /**
     * Entries 11 to 15 have no description fields and close the chart; chartA15 is the last one
     * added before chart B.
     */
    NumericField    chartA11                       = new NumericField      ("fld_chartA_11",                     null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA12                       = new NumericField      ("fld_chartA_12",                     null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA13                       = new NumericField      ("fld_chartA_13",                     null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA14                       = new NumericField      ("fld_chartA_14",                     null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartA15                       = new NumericField      ("fld_chartA_15",                     null,                0, 0x00010188,  0x0FFFFFFF);

    // ---- chart B row 1
    NumericField    chartBA1                       = new NumericField      ("fld_chartB_a_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    /**
     * Row 1 of chart B uses 0x00010188, like chart A. Rows 2 and 3 use 0x000101B2 instead.
     */
    NumericField    chartBB1                       = new NumericField      ("fld_chartB_b_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartBBA1                      = new NumericField      ("fld_chartB_b_a_1",                  null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartBBB1                      = new NumericField      ("fld_chartB_b_b_1",                  null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartBC1                       = new NumericField      ("fld_chartB_c_1",                    null,                0, 0x00010188,  0x0FFFFFFF);

    // ---- chart B row 2
    NumericField    chartBA2                       = new NumericField      ("fld_chartB_a_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    /**
     * Rows 2 and 3 repeat row 1's five-field layout with 0x000101B2 as the fourth argument. The
     * plain interest total after them uses the same value.
     */
    NumericField    chartBB2                       = new NumericField      ("fld_chartB_b_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBBA2                      = new NumericField      ("fld_chartB_b_a_2",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBBB2                      = new NumericField      ("fld_chartB_b_b_2",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBC2                       = new NumericField      ("fld_chartB_c_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);

    // ---- chart B row 3
    NumericField    chartBA3                       = new NumericField      ("fld_chartB_a_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    /**
     * The third row of chart B, identical in shape and arguments to row 2 apart from the trailing
     * digit.
     */
    NumericField    chartBB3                       = new NumericField      ("fld_chartB_b_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBBA3                      = new NumericField      ("fld_chartB_b_a_3",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBBB3                      = new NumericField      ("fld_chartB_b_b_3",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartBC3                       = new NumericField      ("fld_chartB_c_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);

    /**
     * Declared after the three chart B rows and sharing their 0x000101B2 argument. It is added to
     * `fields` right after chartBC3.
     */
    NumericField    interestExpenseFinal           = new NumericField      ("fld_interestExp_final",             null,                0, 0x000101B2,  0x0FFFFFFF);

    // ---- chart C row 1
    NumericField    gstPstHstPercent1              = new NumericField      ("fld_GSTPSTHSTpercent_1",            null,                0, 0x00010188,  0x0FFFFFFF);
    /**
     * Each chart C row declares a percent field, three base-amount fields and eleven chart fields,
     * including sub-lettered 5a, 6a and 6b. That makes fifteen fields, all NumericFields, and row
     * 1 uses 0x00010188.
     */
    NumericField    chartCBaseAmt5_1               = new NumericField      ("fld_chartC_baseamt5_1",             null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartCBaseAmt6_1               = new NumericField      ("fld_chartC_baseamt6_1",             null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartCBaseAmt7_1               = new NumericField      ("fld_chartC_baseamt7_1",             null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC1_1                      = new NumericField      ("fld_chartC_1_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC2_1                      = new NumericField      ("fld_chartC_2_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC3_1                      = new NumericField      ("fld_chartC_3_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC4_1                      = new NumericField      ("fld_chartC_4_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC5_1                      = new NumericField      ("fld_chartC_5_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    /**
     * The sub-lettered fields (5a after 5, 6a and 6b after 6) come right after their parent number
     * in both the declarations and the constructor.
     */
    NumericField    chartC5a_1                     = new NumericField      ("fld_chartC_5_a_1",                  null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC6_1                      = new NumericField      ("fld_chartC_6_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC6a_1                     = new NumericField      ("fld_chartC_6_a_1",                  null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC6b_1                     = new NumericField      ("fld_chartC_6_b_1",                  null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC7_1                      = new NumericField      ("fld_chartC_7_1",                    null,                0, 0x00010188,  0x0FFFFFFF);
    NumericField    chartC8_1                      = new NumericField      ("fld_chartC_8_1",                    null,                0, 0x00010188,  0x0FFFFFFF);

    // ---- chart C row 2
    NumericField    gstPstHstPercent2              = new NumericField      ("fld_GSTPSTHSTpercent_2",            null,                0, 0x000101B2,  0x0FFFFFFF);
    /**
     * Rows 2 and 3 of chart C keep row 1's fifteen-field order but switch to 0x000101B2, as chart
     * B's rows 2 and 3 do.
     */
    NumericField    chartCBaseAmt5_2               = new NumericField      ("fld_chartC_baseamt5_2",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartCBaseAmt6_2               = new NumericField      ("fld_chartC_baseamt6_2",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartCBaseAmt7_2               = new NumericField      ("fld_chartC_baseamt7_2",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC1_2                      = new NumericField      ("fld_chartC_1_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC2_2                      = new NumericField      ("fld_chartC_2_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC3_2                      = new NumericField      ("fld_chartC_3_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC4_2                      = new NumericField      ("fld_chartC_4_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC5_2                      = new NumericField      ("fld_chartC_5_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC5a_2                     = new NumericField      ("fld_chartC_5_a_2",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6_2                      = new NumericField      ("fld_chartC_6_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6a_2                     = new NumericField      ("fld_chartC_6_a_2",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6b_2                     = new NumericField      ("fld_chartC_6_b_2",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC7_2                      = new NumericField      ("fld_chartC_7_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC8_2                      = new NumericField      ("fld_chartC_8_2",                    null,                0, 0x000101B2,  0x0FFFFFFF);

    // ---- chart C row 3
    NumericField    gstPstHstPercent3              = new NumericField      ("fld_GSTPSTHSTpercent_3",            null,                0, 0x000101B2,  0x0FFFFFFF);
    /**
     * Chart C's third row, in the same order as row 2.
     */
    NumericField    chartCBaseAmt5_3               = new NumericField      ("fld_chartC_baseamt5_3",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartCBaseAmt6_3               = new NumericField      ("fld_chartC_baseamt6_3",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartCBaseAmt7_3               = new NumericField      ("fld_chartC_baseamt7_3",             null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC1_3                      = new NumericField      ("fld_chartC_1_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC2_3                      = new NumericField      ("fld_chartC_2_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC3_3                      = new NumericField      ("fld_chartC_3_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC4_3                      = new NumericField      ("fld_chartC_4_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC5_3                      = new NumericField      ("fld_chartC_5_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC5a_3                     = new NumericField      ("fld_chartC_5_a_3",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6_3                      = new NumericField      ("fld_chartC_6_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6a_3                     = new NumericField      ("fld_chartC_6_a_3",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC6b_3                     = new NumericField      ("fld_chartC_6_b_3",                  null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC7_3                      = new NumericField      ("fld_chartC_7_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);
    NumericField    chartC8_3                      = new NumericField      ("fld_chartC_8_3",                    null,                0, 0x000101B2,  0x0FFFFFFF);

    /**
     * The last declaration, sharing 0x000101B2 with chart C's rows 2 and 3. Its add call is the
     * last in the constructor.
     */
    NumericField    leaseExpenseFinal              = new NumericField      ("fld_leaseExp_final",                null,                0, 0x000101B2,  0x0FFFFFFF);

    // Registers every field of the form in the inherited field list.
    public FarmIncomeForm() {
        // The body relies on `fields` already being non-null when it runs; TaxFormBase has to
        // create it during its own construction. Since the list receives numeric, text, check box,
        // date and index fields, its element type has to accept all five classes for this to
        // compile. Each field is added exactly at its declaration position, so list order equals
        // declaration order. A new member needs both a declaration and an add call at the matching
        // spot to keep that match.
        fields.add(overwritePercentIfShared);
        fields.add(myPercent);
        fields.add(name);
        fields.add(sin);
        fields.add(fromPeriod);
        fields.add(toPeriod);
        fields.add(beginPeriod);
        fields.add(endPeriod);
        fields.add(lastYear);
        fields.add(farmName);
        fields.add(farmAddress);
        fields.add(acresOwnedNotUsed);
        fields.add(acresFarmedNotUsed);
        fields.add(town);
        fields.add(province);
        fields.add(postcode);
        fields.add(account);
        fields.add(mainProduct);
        fields.add(industryCode);
        fields.add(preparer);
        fields.add(partnerId);
        fields.add(businessNumNotUsed);
        fields.add(gstNumber);
        fields.add(taxShelterId);
        fields.add(percentOwner);
        fields.add(websites);
        fields.add(websiteUrl1);
        fields.add(websiteUrl2);
        fields.add(websiteUrl3);
        fields.add(websiteUrl4);
        fields.add(websiteUrl5);
        fields.add(webIncomePercent);
        fields.add(incomeLine1);
        fields.add(incomeLine2);
        fields.add(incomeLine3);
        fields.add(incomeLine4);
        fields.add(incomeLine5);
        fields.add(incomeLine6);
        fields.add(incomeLine7);
        fields.add(incomeLine8);
        fields.add(incomeLine9);
        fields.add(incomeLine10NotUsed);
        fields.add(incomeLine11);
        fields.add(incomeLine12);
        fields.add(incomeLine13);
        fields.add(incomeLine14);
        fields.add(incomeLine15);
        fields.add(incomeLine16);
        fields.add(incomeLine17);
        fields.add(incomeLine18);
        fields.add(incomeLine19);
        fields.add(incomeLine20);
        fields.add(incomeLine21);
        fields.add(incomeLine22);
        fields.add(incomeLine23);
        fields.add(incomeLine24);
        fields.add(incomeLine25);
        fields.add(incomeLine26);
        fields.add(incomeLine27);
        fields.add(incomeLine28);
        fields.add(incomeLine29);
        fields.add(incomeLine30);
        fields.add(incomeLine31);
        fields.add(incomeLine32);
        fields.add(incomeSpecLine33);
        fields.add(incomeLine33);
        fields.add(incomeLine34);
        fields.add(reviewSupport);

        fields.add(line5345);
        fields.add(line6808);
        fields.add(line6810);

        fields.add(line5507);
        fields.add(line6765);

        fields.add(line9659);
        fields.add(line9661);
        fields.add(line9662);
        fields.add(line9663);
        fields.add(line9664);

        fields.add(line9711);
        fields.add(line9712);
        fields.add(line9713);
        fields.add(line9760);
        fields.add(line9764);

        fields.add(line9795);
        fields.add(line9796);
        fields.add(line9797);
        fields.add(line9798);
        fields.add(line9799);

        fields.add(line9802);
        fields.add(line9803);
        fields.add(line9804);
        fields.add(line9805);

        fields.add(line9808);
        fields.add(line9809);
        fields.add(line9810);
        fields.add(line9811);

        fields.add(line9814);

        fields.add(line9819);
        fields.add(line9820);

        fields.add(line9937);
        fields.add(line9938);

        // Expense amounts are added before their text fields here too, mirroring the declarations
        // rather than pairing each amount with its text field.
        fields.add(expenseLine28);
        fields.add(expenseLine29);
        fields.add(expenseLine30);
        fields.add(expenseSpecLine28);
        fields.add(expenseSpecLine29);
        fields.add(expenseSpecLine30);
        fields.add(line9790);
        fields.add(expenseLine32);
        fields.add(line9935);
        fields.add(capitalCostAllowance);
        fields.add(expenseTotal);

        fields.add(line9899);
        fields.add(line9941);
        fields.add(line9942);
        fields.add(sectionC);
        fields.add(sectionD);
        fields.add(line9974);
        fields.add(line9974After);
        fields.add(sectionE);
        fields.add(sectionF);
        fields.add(line9945);
        fields.add(line9946);

        // Grid A is added row by row, with columns 1 to 5 of each row before the next row. The
        // lone row-5 cell comes last.
        fields.add(gridAColumn1Row1);
        fields.add(gridAColumn2Row1);
        fields.add(gridAColumn3Row1);
        fields.add(gridAColumn4Row1);
        fields.add(gridAColumn5Row1);

        fields.add(gridAColumn1Row2);
        fields.add(gridAColumn2Row2);
        fields.add(gridAColumn3Row2);
        fields.add(gridAColumn4Row2);
        fields.add(gridAColumn5Row2);

        fields.add(gridAColumn1Row3);
        fields.add(gridAColumn2Row3);
        fields.add(gridAColumn3Row3);
        fields.add(gridAColumn4Row3);
        fields.add(gridAColumn5Row3);

        fields.add(gridAColumn1Row4);
        fields.add(gridAColumn2Row4);
        fields.add(gridAColumn3Row4);
        fields.add(gridAColumn4Row4);
        fields.add(gridAColumn5Row4);

        fields.add(gridAColumn5Row5);

        fields.add(gridBColumn1Row1);
        fields.add(gridBColumn2Row1);
        fields.add(gridBColumn3Row1);
        fields.add(gridBColumn4Row1);
        fields.add(gridBColumn5Row1);

        fields.add(gridBColumn1Row2);
        fields.add(gridBColumn2Row2);
        fields.add(gridBColumn3Row2);
        fields.add(gridBColumn4Row2);
        fields.add(gridBColumn5Row2);

        fields.add(gridBColumn1Row3);
        fields.add(gridBColumn2Row3);
        fields.add(gridBColumn3Row3);
        fields.add(gridBColumn4Row3);
        fields.add(gridBColumn5Row3);

        fields.add(gridBColumn1Row4);
        fields.add(gridBColumn2Row4);
        fields.add(gridBColumn3Row4);
        fields.add(gridBColumn4Row4);
        fields.add(gridBColumn5Row4);

        fields.add(gridBColumn5Row5);

        fields.add(gridCColumn1Row1);
        fields.add(gridCColumn2Row1);
        fields.add(gridCColumn3Row1);
        fields.add(gridCColumn4Row1);
        fields.add(gridCColumn5Row1);

        fields.add(gridCColumn1Row2);
        fields.add(gridCColumn2Row2);
        fields.add(gridCColumn3Row2);
        fields.add(gridCColumn4Row2);
        fields.add(gridCColumn5Row2);

        fields.add(gridCColumn1Row3);
        fields.add(gridCColumn2Row3);
        fields.add(gridCColumn3Row3);
        fields.add(gridCColumn4Row3);
        fields.add(gridCColumn5Row3);

        fields.add(gridCColumn1Row4);
        fields.add(gridCColumn2Row4);
        fields.add(gridCColumn3Row4);
        fields.add(gridCColumn4Row4);
        fields.add(gridCColumn5Row4);

        fields.add(gridCColumn5Row5);

        fields.add(gridDColumn1Row1);
        fields.add(gridDColumn2Row1);
        fields.add(gridDColumn3Row1);
        fields.add(gridDColumn4Row1);
        fields.add(gridDColumn5Row1);

        fields.add(gridDColumn1Row2);
        fields.add(gridDColumn2Row2);
        fields.add(gridDColumn3Row2);
        fields.add(gridDColumn4Row2);
        fields.add(gridDColumn5Row2);

        fields.add(gridDColumn1Row3);
        fields.add(gridDColumn2Row3);
        fields.add(gridDColumn3Row3);
        fields.add(gridDColumn4Row3);
        fields.add(gridDColumn5Row3);

        fields.add(gridDColumn1Row4);
        fields.add(gridDColumn2Row4);
        fields.add(gridDColumn3Row4);
        fields.add(gridDColumn4Row4);
        fields.add(gridDColumn5Row4);

        fields.add(gridDColumn5Row5);

        fields.add(overwriteTableACol9);

        // Grid E's 100 add calls follow the declarations row by row. A cell's place in this run is
        // (row − 1) × 10 + column, so row 10 column 10 is the 100th.
        fields.add(gridEColumn1Row1);
        fields.add(gridEColumn2Row1);
        fields.add(gridEColumn3Row1);
        fields.add(gridEColumn4Row1);
        fields.add(gridEColumn5Row1);
        fields.add(gridEColumn6Row1);
        fields.add(gridEColumn7Row1);
        fields.add(gridEColumn8Row1);
        fields.add(gridEColumn9Row1);
        fields.add(gridEColumn10Row1);
        fields.add(gridEColumn1Row2);
        fields.add(gridEColumn2Row2);
        fields.add(gridEColumn3Row2);
        fields.add(gridEColumn4Row2);
        fields.add(gridEColumn5Row2);
        fields.add(gridEColumn6Row2);
        fields.add(gridEColumn7Row2);
        fields.add(gridEColumn8Row2);
        fields.add(gridEColumn9Row2);
        fields.add(gridEColumn10Row2);
        fields.add(gridEColumn1Row3);
        fields.add(gridEColumn2Row3);
        fields.add(gridEColumn3Row3);
        fields.add(gridEColumn4Row3);
        fields.add(gridEColumn5Row3);
        fields.add(gridEColumn6Row3);
        fields.add(gridEColumn7Row3);
        fields.add(gridEColumn8Row3);
        fields.add(gridEColumn9Row3);
        fields.add(gridEColumn10Row3);
        fields.add(gridEColumn1Row4);
        fields.add(gridEColumn2Row4);
        fields.add(gridEColumn3Row4);
        fields.add(gridEColumn4Row4);
        fields.add(gridEColumn5Row4);
        fields.add(gridEColumn6Row4);
        fields.add(gridEColumn7Row4);
        fields.add(gridEColumn8Row4);
        fields.add(gridEColumn9Row4);
        fields.add(gridEColumn10Row4);
        fields.add(gridEColumn1Row5);
        fields.add(gridEColumn2Row5);
        fields.add(gridEColumn3Row5);
        fields.add(gridEColumn4Row5);
        fields.add(gridEColumn5Row5);
        fields.add(gridEColumn6Row5);
        fields.add(gridEColumn7Row5);
        fields.add(gridEColumn8Row5);
        fields.add(gridEColumn9Row5);
        fields.add(gridEColumn10Row5);
        fields.add(gridEColumn1Row6);
        fields.add(gridEColumn2Row6);
        fields.add(gridEColumn3Row6);
        fields.add(gridEColumn4Row6);
        fields.add(gridEColumn5Row6);
        fields.add(gridEColumn6Row6);
        fields.add(gridEColumn7Row6);
        fields.add(gridEColumn8Row6);
        fields.add(gridEColumn9Row6);
        fields.add(gridEColumn10Row6);
        fields.add(gridEColumn1Row7);
        fields.add(gridEColumn2Row7);
        fields.add(gridEColumn3Row7);
        fields.add(gridEColumn4Row7);
        fields.add(gridEColumn5Row7);
        fields.add(gridEColumn6Row7);
        fields.add(gridEColumn7Row7);
        fields.add(gridEColumn8Row7);
        fields.add(gridEColumn9Row7);
        fields.add(gridEColumn10Row7);
        fields.add(gridEColumn1Row8);
        fields.add(gridEColumn2Row8);
        fields.add(gridEColumn3Row8);
        fields.add(gridEColumn4Row8);
        fields.add(gridEColumn5Row8);
        fields.add(gridEColumn6Row8);
        fields.add(gridEColumn7Row8);
        fields.add(gridEColumn8Row8);
        fields.add(gridEColumn9Row8);
        fields.add(gridEColumn10Row8);
        fields.add(gridEColumn1Row9);
        fields.add(gridEColumn2Row9);
        fields.add(gridEColumn3Row9);
        fields.add(gridEColumn4Row9);
        fields.add(gridEColumn5Row9);
        fields.add(gridEColumn6Row9);
        fields.add(gridEColumn7Row9);
        fields.add(gridEColumn8Row9);
        fields.add(gridEColumn9Row9);
        fields.add(gridEColumn10Row9);
        fields.add(gridEColumn1Row10);
        fields.add(gridEColumn2Row10);
        fields.add(gridEColumn3Row10);
        fields.add(gridEColumn4Row10);
        fields.add(gridEColumn5Row10);
        fields.add(gridEColumn6Row10);
        fields.add(gridEColumn7Row10);
        fields.add(gridEColumn8Row10);
        fields.add(gridEColumn9Row10);
        fields.add(gridEColumn10Row10);

        // These two calls keep the declaration order: personalBusiUseHome goes between the 10 × 10
        // block and the row-11 cell of grid E.
        fields.add(personalBusiUseHome);
        fields.add(gridEColumn9Row11);

        fields.add(propertyYear1);
        fields.add(propertyKind1);
        fields.add(propertyMonthDisposition1);
        fields.add(propertyCost1);
        fields.add(propertyRate1);
        fields.add(propertyAllowance1);
        fields.add(propertyTotalAllowance1);
        fields.add(propertyYear2);
        fields.add(propertyKind2);
        fields.add(propertyMonthDisposition2);
        fields.add(propertyCost2);
        fields.add(propertyRate2);
        fields.add(propertyAllowance2);
        fields.add(propertyTotalAllowance2);
        fields.add(propertyYear3);
        fields.add(propertyKind3);
        fields.add(propertyMonthDisposition3);
        fields.add(propertyCost3);
        fields.add(propertyRate3);
        fields.add(propertyAllowance3);
        fields.add(propertyTotalAllowance3);
        fields.add(propertyYear4);
        fields.add(propertyKind4);
        fields.add(propertyMonthDisposition4);
        fields.add(propertyCost4);
        fields.add(propertyRate4);
        fields.add(propertyAllowance4);
        fields.add(propertyTotalAllowance4);

        fields.add(propertyAllowance5);

        fields.add(line9923);
        fields.add(line9924);
        fields.add(line9929);
        fields.add(line9930);

        fields.add(deductPartnershipSpec1);
        fields.add(deductPartnership1);
        fields.add(deductPartnershipSpec2);
        fields.add(deductPartnership2);
        fields.add(deductPartnershipSpec3);
        fields.add(deductPartnership3);
        fields.add(deductPartnershipSpec4);
        fields.add(deductPartnership4);
        fields.add(deductPartnershipSpec5);
        fields.add(deductPartnership5);
        // The sixth partnership amount is added alone after the five text-and-amount pairs.
        fields.add(deductPartnership6);

        fields.add(useHome1);
        fields.add(useHome2);
        fields.add(useHome3);
        fields.add(useHome4);
        fields.add(useHome5);
        fields.add(useHome6);
        fields.add(useHome7);
        fields.add(useHome8);
        fields.add(useHome9);
        fields.add(usePersonalRate);
        fields.add(personalRate);
        fields.add(useHome10);
        fields.add(useHome11);
        fields.add(useHome12);
        fields.add(useHome13);
        fields.add(useHome14);
        fields.add(useHome15);
        fields.add(useHome16);
        fields.add(useHome17);

        fields.add(line9931);
        fields.add(line9932);
        fields.add(line9933);

        // Co-owner groups are added one whole group at a time, five fields each, in the declared
        // field order within the group.
        fields.add( coOwnerName1 );
        fields.add( coOwnerLastName1 );
        fields.add( coOwnerAddress1 );
        fields.add( coOwnerNetIncome1 );
        fields.add( coOwnerPercent1 );

        fields.add( coOwnerName2 );
        fields.add( coOwnerLastName2 );
        fields.add( coOwnerAddress2 );
        fields.add( coOwnerNetIncome2 );
        fields.add( coOwnerPercent2 );

        fields.add( coOwnerName3 );
        fields.add( coOwnerLastName3 );
        fields.add( coOwnerAddress3 );
        fields.add( coOwnerNetIncome3 );
        fields.add( coOwnerPercent3 );

        fields.add( coOwnerName4 );
        fields.add( coOwnerLastName4 );
        fields.add( coOwnerAddress4 );
        fields.add( coOwnerNetIncome4 );
        fields.add( coOwnerPercent4 );

        // The chart A add calls place each description directly after its amount, matching the
        // declarations.
        fields.add( chartA1 );
        fields.add( chartA2 );
        fields.add( chartA3 );
        fields.add( chartA4 );
        fields.add( chartA5 );
        fields.add( chartA6 );
        fields.add( chartA7 );
        fields.add( chartA8 );
        fields.add( chartA9 );
        fields.add( chartA9Description );
        fields.add( chartA10 );
        fields.add( chartA10Description );
        fields.add( chartA11 );
        fields.add( chartA12 );
        fields.add( chartA13 );
        fields.add( chartA14 );
        fields.add( chartA15 );

        fields.add( chartBA1 );
        fields.add( chartBB1 );
        fields.add( chartBBA1 );
        fields.add( chartBBB1 );
        fields.add( chartBC1 );

        fields.add( chartBA2 );
        fields.add( chartBB2 );
        fields.add( chartBBA2 );
        fields.add( chartBBB2 );
        fields.add( chartBC2 );

        fields.add( chartBA3 );
        fields.add( chartBB3 );
        fields.add( chartBBA3 );
        fields.add( chartBBB3 );
        fields.add( chartBC3 );

        // The interest total is added between chart B and chart C, which is where it is declared.
        fields.add( interestExpenseFinal );

        fields.add( gstPstHstPercent1 );
        fields.add( chartCBaseAmt5_1 );
        fields.add( chartCBaseAmt6_1 );
        fields.add( chartCBaseAmt7_1 );
        fields.add( chartC1_1 );
        fields.add( chartC2_1 );
        fields.add( chartC3_1 );
        fields.add( chartC4_1 );
        fields.add( chartC5_1 );
        fields.add( chartC5a_1 );
        fields.add( chartC6_1 );
        fields.add( chartC6a_1 );
        fields.add( chartC6b_1 );
        fields.add( chartC7_1 );
        fields.add( chartC8_1 );

        fields.add( gstPstHstPercent2 );
        fields.add( chartCBaseAmt5_2 );
        fields.add( chartCBaseAmt6_2 );
        fields.add( chartCBaseAmt7_2 );
        fields.add( chartC1_2 );
        fields.add( chartC2_2 );
        fields.add( chartC3_2 );
        fields.add( chartC4_2 );
        fields.add( chartC5_2 );
        fields.add( chartC5a_2 );
        fields.add( chartC6_2 );
        fields.add( chartC6a_2 );
        fields.add( chartC6b_2 );
        fields.add( chartC7_2 );
        fields.add( chartC8_2 );

        fields.add( gstPstHstPercent3 );
        fields.add( chartCBaseAmt5_3 );
        fields.add( chartCBaseAmt6_3 );
        fields.add( chartCBaseAmt7_3 );
        fields.add( chartC1_3 );
        fields.add( chartC2_3 );
        fields.add( chartC3_3 );
        fields.add( chartC4_3 );
        fields.add( chartC5_3 );
        fields.add( chartC5a_3 );
        fields.add( chartC6_3 );
        fields.add( chartC6a_3 );
        fields.add( chartC6b_3 );
        fields.add( chartC7_3 );
        fields.add( chartC8_3 );

        // The lease total is the final add call, matching its position as the last declaration.
        fields.add( leaseExpenseFinal );
    }
}
