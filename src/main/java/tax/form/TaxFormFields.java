/*
 * Declares the complete set of input fields for one tax form as instance fields, then places every
 * one of them into the inherited fields collection from the constructor. Each field is built from
 * an identifier string starting with fld_, a second string that either repeats the number in that
 * identifier or is null, and three integers. Most entries are NumericField; three CheckBoxField
 * entries and one TextField use the same argument shape, the text field taking one extra integer
 * after its identifier. Java runs the TaxFormBase constructor first, then every field initializer
 * below in textual order, and only then the constructor body, so all references exist before any
 * add call. Apart from declaring and registering fields, the class holds no logic.
 */
package tax.form;

/**
 * Extends TaxFormBase, which supplies the fields collection used in the constructor; fields is not
 * declared here, so it must come from the base class, and the shown code overrides nothing from
 * it.
 */
public class TaxFormFields extends TaxFormBase {

    /**
     * The three integers after the strings are 0, 65536 and 268435455 for the plain numbered
     * fields. When copying a line to add a field, check the neighbours first: several entries
     * differ in the fourth argument (66032, 65814, 65985, 65920, 65623, 65990), and copying the
     * common pattern would quietly change that value.
     */
    NumericField field1 = new NumericField("fld_1", "1", 0, 65536, 268435455);
    NumericField field2 = new NumericField("fld_2", "2", 0, 65536, 268435455);
    NumericField field3 = new NumericField("fld_3", "3", 0, 65536, 268435455);
    NumericField field4 = new NumericField("fld_4", "4", 0, 65536, 268435455);
    NumericField field5 = new NumericField("fld_5", "5", 0, 65536, 268435455);
    NumericField field6 = new NumericField("fld_6", "6", 0, 65536, 268435455);
    NumericField field7 = new NumericField("fld_7", "7", 0, 65536, 268435455);
    NumericField field8 = new NumericField("fld_8", "8", 0, 65536, 268435455);
    NumericField field9 = new NumericField("fld_9", "9", 0, 65536, 268435455);
    NumericField field10 = new NumericField("fld_10", "10", 0, 65536, 268435455);
    NumericField field11 = new NumericField("fld_11", "11", 0, 65536, 268435455);
    NumericField field12 = new NumericField("fld_12", "12", 0, 65536, 268435455);
    NumericField field13 = new NumericField("fld_13", "13", 0, 65536, 268435455);
    NumericField field14 = new NumericField("fld_14", "14", 0, 65536, 268435455);
    /**
     * field14B passes null as its second string and 66032 as its fourth argument. Every field
     * whose name ends in a letter suffix (B, A, C through F, E, F) also passes null there, but the
     * fourth argument differs between them, so the suffix alone does not settle it.
     */
    NumericField field14B = new NumericField("fld_14B", null, 0, 66032, 268435455);
    NumericField field15 = new NumericField("fld_15", "15", 0, 65536, 268435455);
    NumericField field16 = new NumericField("fld_16", "16", 0, 65536, 268435455);
    /**
     * This CheckBoxField sits directly before field17, both here and in the add sequence.
     * Checkboxes are paired the same way with field67 and field104, but the order is not uniform:
     * the 17 and 104 checkboxes come before their numbered field, while the 67 checkbox comes
     * after.
     */
    CheckBoxField overwrittenField17 = new CheckBoxField("fld_17_overwrite", null, 0, 66032, 268435455);
    NumericField field17 = new NumericField("fld_17", "17", 0, 65536, 268435455);
    NumericField field18 = new NumericField("fld_18", "18", 0, 65536, 268435455);
    /**
     * field6788 sits between field18 and unusedField20 in both declaration and registration order,
     * with "6788" as its second string. field6789 and field6787 follow the same rule lower down,
     * and field5570 and field6791 do so further on, so each of them takes its place in the
     * numbered run by position rather than by its number.
     */
    NumericField field6788 = new NumericField("fld_6788", "6788", 0, 65536, 268435455);
    NumericField unusedField20 = new NumericField("fld_20_notused", "20", 0, 65536, 268435455);
    NumericField field6789 = new NumericField("fld_6789", "6789", 0, 65536, 268435455);
    NumericField field6787 = new NumericField("fld_6787", "6787", 0, 65536, 268435455);
    NumericField field23 = new NumericField("fld_23", "23", 0, 65536, 268435455);
    NumericField field24 = new NumericField("fld_24", "24", 0, 65536, 268435455);
    NumericField field25 = new NumericField("fld_25", "25", 0, 65536, 268435455);
    NumericField field26 = new NumericField("fld_26", "26", 0, 65536, 268435455);
    /**
     * fieldA and fieldB pass null as the second string but keep the default 65536. They are
     * registered between field26 and field27, in the same spot as they are declared.
     */
    NumericField fieldA = new NumericField("fld_a", null, 0, 65536, 268435455);
    NumericField fieldB = new NumericField("fld_b", null, 0, 65536, 268435455);
    NumericField field27 = new NumericField("fld_27", "27", 0, 65536, 268435455);
    NumericField field28 = new NumericField("fld_28", "28", 0, 65536, 268435455);
    NumericField field29 = new NumericField("fld_29", "29", 0, 65536, 268435455);
    NumericField unusedField5570C = new NumericField("fld_5570_c_notused", null, 0, 65814, 268435455);
    NumericField unusedField5570D = new NumericField("fld_5570_d_notused", null, 0, 65814, 268435455);
    /**
     * field5570 carries "5570" as its second string and the default integers. It is registered
     * right after the two fields just above it and before unusedGiftB4May2.
     */
    NumericField field5570 = new NumericField("fld_5570", "5570", 0, 65536, 268435455);
    NumericField unusedGiftB4May2 = new NumericField("fld_GiftB4May2_notused", null, 0, 65536, 268435455);
    NumericField field31 = new NumericField("fld_31", "31", 0, 65536, 268435455);
    NumericField field32 = new NumericField("fld_32", "32", 0, 65536, 268435455);
    NumericField field33 = new NumericField("fld_33", "33", 0, 65536, 268435455);
    NumericField field34 = new NumericField("fld_34", "34", 0, 65536, 268435455);
    NumericField field35 = new NumericField("fld_35", "35", 0, 65536, 268435455);
    NumericField field36 = new NumericField("fld_36", "36", 0, 65536, 268435455);
    NumericField field37 = new NumericField("fld_37", "37", 0, 65536, 268435455);
    NumericField field38 = new NumericField("fld_38", "38", 0, 65536, 268435455);
    NumericField field39 = new NumericField("fld_39", "39", 0, 65536, 268435455);
    NumericField field40 = new NumericField("fld_40", "40", 0, 65536, 268435455);
    NumericField field41 = new NumericField("fld_41", "41", 0, 65536, 268435455);
    /**
     * part1C through part1F are four consecutive null-label fields that all use 66032, the same
     * fourth argument as field14B. They are added as a block between field41 and field42, so any
     * new member of this group belongs inside that block in the constructor too.
     */
    NumericField part1C = new NumericField("fld_Part1_c", null, 0, 66032, 268435455);
    NumericField part1D = new NumericField("fld_Part1_d", null, 0, 66032, 268435455);
    NumericField part1E = new NumericField("fld_Part1_e", null, 0, 66032, 268435455);
    NumericField part1F = new NumericField("fld_Part1_f", null, 0, 66032, 268435455);
    NumericField field42 = new NumericField("fld_42", "42", 0, 65536, 268435455);
    NumericField field43 = new NumericField("fld_43", "43", 0, 65536, 268435455);
    NumericField field44 = new NumericField("fld_44", "44", 0, 65536, 268435455);
    /**
     * fieldFromF120 keeps 65536, while the next four fields (fieldFromF180, field44E,
     * fieldF120MinusF180, field44F) all use 65814. The constructor sets these five apart with
     * blank lines between field44 and field45.
     */
    NumericField fieldFromF120 = new NumericField("fld_from_F120", null, 0, 65536, 268435455);
    NumericField fieldFromF180 = new NumericField("fld_from_F180", null, 0, 65814, 268435455);
    NumericField field44E = new NumericField("fld_44_e", null, 0, 65814, 268435455);
    NumericField fieldF120MinusF180 = new NumericField("fld_F120MinusF180", null, 0, 65814, 268435455);
    NumericField field44F = new NumericField("fld_44_f", null, 0, 65814, 268435455);
    NumericField field45 = new NumericField("fld_45", "45", 0, 65536, 268435455);
    NumericField field45A = new NumericField("fld_45_a", null, 0, 65536, 268435455);
    NumericField field46 = new NumericField("fld_46", "46", 0, 65536, 268435455);
    NumericField field47 = new NumericField("fld_47", "47", 0, 65536, 268435455);
    NumericField field48 = new NumericField("fld_48", "48", 0, 65536, 268435455);
    NumericField field49 = new NumericField("fld_49", "49", 0, 65536, 268435455);
    NumericField field50 = new NumericField("fld_50", "50", 0, 65536, 268435455);
    NumericField field51 = new NumericField("fld_51", "51", 0, 65536, 268435455);
    NumericField field52 = new NumericField("fld_52", "52", 0, 65536, 268435455);
    NumericField field53 = new NumericField("fld_53", "53", 0, 65536, 268435455);
    NumericField field54 = new NumericField("fld_54", "54", 0, 65536, 268435455);
    NumericField field55 = new NumericField("fld_55", "55", 0, 65536, 268435455);
    NumericField field56 = new NumericField("fld_56", "56", 0, 65536, 268435455);
    NumericField field57 = new NumericField("fld_57", "57", 0, 65536, 268435455);
    NumericField field58 = new NumericField("fld_58", "58", 0, 65536, 268435455);
    /**
     * fieldFedLoggingCredit is the only field in the class whose fourth argument is 65985. It is
     * registered between field58 and field59.
     */
    NumericField fieldFedLoggingCredit = new NumericField("fld_fed_loggingcredit", null, 0, 65985, 268435455);
    NumericField field59 = new NumericField("fld_59", "59", 0, 65536, 268435455);
    NumericField field60 = new NumericField("fld_60", "60", 0, 65536, 268435455);
    NumericField field61 = new NumericField("fld_61", "61", 0, 65536, 268435455);
    /**
     * fieldSch1Line423 uses a null second string with the default integers and is added between
     * field61 and field62.
     */
    NumericField fieldSch1Line423 = new NumericField("fld_Sch1Line423", null, 0, 65536, 268435455);
    NumericField field62 = new NumericField("fld_62", "62", 0, 65536, 268435455);
    NumericField field63 = new NumericField("fld_63", "63", 0, 65536, 268435455);
    NumericField field64 = new NumericField("fld_64", "64", 0, 65536, 268435455);
    NumericField field65 = new NumericField("fld_65", "65", 0, 65536, 268435455);
    NumericField field66 = new NumericField("fld_66", "66", 0, 65536, 268435455);
    NumericField field67 = new NumericField("fld_67", "67", 0, 65536, 268435455);
    /**
     * overwrittenField67, fieldRate66For67 and fieldRecaptureInvTaxCredit are the only three
     * fields that use 65920. The checkbox is declared and added after field67, and field68 sits
     * between fieldRate66For67 and fieldRecaptureInvTaxCredit, so the three do not form one
     * unbroken block.
     */
    CheckBoxField overwrittenField67 = new CheckBoxField("fld_overwrite_67", null, 0, 65920, 268435455);
    NumericField fieldRate66For67 = new NumericField("fld_66ratefor67", null, 0, 65920, 268435455);
    NumericField field68 = new NumericField("fld_68", "68", 0, 65536, 268435455);
    NumericField fieldRecaptureInvTaxCredit = new NumericField("fld_RecaptureInvTaxCredit", null, 0, 65920, 268435455);
    NumericField field69 = new NumericField("fld_69", "69", 0, 65536, 268435455);
    NumericField field70 = new NumericField("fld_70", "70", 0, 65536, 268435455);
    NumericField field71 = new NumericField("fld_71", "71", 0, 65536, 268435455);
    NumericField field72 = new NumericField("fld_72", "72", 0, 65536, 268435455);
    NumericField field73 = new NumericField("fld_73", "73", 0, 65536, 268435455);
    NumericField field74 = new NumericField("fld_74", "74", 0, 65536, 268435455);
    NumericField field75 = new NumericField("fld_75", "75", 0, 65536, 268435455);
    NumericField field76 = new NumericField("fld_76", "76", 0, 65536, 268435455);
    NumericField field77 = new NumericField("fld_77", "77", 0, 65536, 268435455);
    NumericField field78 = new NumericField("fld_78", "78", 0, 65536, 268435455);
    NumericField field79 = new NumericField("fld_79", "79", 0, 65536, 268435455);
    NumericField field80 = new NumericField("fld_80", "80", 0, 65536, 268435455);
    NumericField field81 = new NumericField("fld_81", "81", 0, 65536, 268435455);
    NumericField field82 = new NumericField("fld_82", "82", 0, 65536, 268435455);
    NumericField field83 = new NumericField("fld_83", "83", 0, 65536, 268435455);
    NumericField field84 = new NumericField("fld_84", "84", 0, 65536, 268435455);
    NumericField field84A = new NumericField("fld_84_a", null, 0, 65536, 268435455);
    NumericField field85 = new NumericField("fld_85", "85", 0, 65536, 268435455);
    NumericField field86 = new NumericField("fld_86", "86", 0, 65536, 268435455);
    NumericField field87 = new NumericField("fld_87", "87", 0, 65536, 268435455);
    NumericField field88 = new NumericField("fld_88", "88", 0, 65536, 268435455);
    NumericField field89 = new NumericField("fld_89", "89", 0, 65536, 268435455);
    NumericField field90 = new NumericField("fld_90", "90", 0, 65536, 268435455);
    NumericField field91 = new NumericField("fld_91", "91", 0, 65536, 268435455);
    NumericField field92 = new NumericField("fld_92", "92", 0, 65536, 268435455);
    NumericField field93 = new NumericField("fld_93", "93", 0, 65536, 268435455);
    NumericField field94 = new NumericField("fld_94", "94", 0, 65536, 268435455);
    NumericField field95 = new NumericField("fld_95", "95", 0, 65536, 268435455);
    NumericField field96 = new NumericField("fld_96", "96", 0, 65536, 268435455);
    NumericField field97 = new NumericField("fld_97", "97", 0, 65536, 268435455);
    NumericField field98 = new NumericField("fld_98", "98", 0, 65536, 268435455);
    NumericField field99 = new NumericField("fld_99", "99", 0, 65536, 268435455);
    NumericField field100 = new NumericField("fld_100", "100", 0, 65536, 268435455);
    NumericField field101 = new NumericField("fld_101", "101", 0, 65536, 268435455);
    NumericField field102 = new NumericField("fld_102", "102", 0, 65536, 268435455);
    NumericField field103 = new NumericField("fld_103", "103", 0, 65536, 268435455);
    /**
     * overwrittenField104 and fieldRate102For104 both use 66032 and come immediately before
     * field104 in both the declarations and the add calls. This is the reverse of the 67 group,
     * where the checkbox and rate field follow the numbered field.
     */
    CheckBoxField overwrittenField104 = new CheckBoxField("fld_overwrite_104", null, 0, 66032, 268435455);
    NumericField fieldRate102For104 = new NumericField("fld_102ratefor104", null, 0, 66032, 268435455);
    NumericField field104 = new NumericField("fld_104", "104", 0, 65536, 268435455);
    NumericField field105 = new NumericField("fld_105", "105", 0, 65536, 268435455);
    NumericField field106 = new NumericField("fld_106", "106", 0, 65536, 268435455);
    /**
     * field6791 takes the slot between field106 and field108, with "6791" as its second string,
     * and is registered in that same position.
     */
    NumericField field6791 = new NumericField("fld_6791", "6791", 0, 65536, 268435455);
    NumericField field108 = new NumericField("fld_108", "108", 0, 65536, 268435455);
    NumericField field109 = new NumericField("fld_109", "109", 0, 65536, 268435455);
    NumericField field110 = new NumericField("fld_110", "110", 0, 65536, 268435455);
    NumericField field111 = new NumericField("fld_111", "111", 0, 65536, 268435455);
    NumericField field112 = new NumericField("fld_112", "112", 0, 65536, 268435455);
    NumericField field113 = new NumericField("fld_113", "113", 0, 65536, 268435455);
    NumericField field114 = new NumericField("fld_114", "114", 0, 65536, 268435455);
    NumericField field115 = new NumericField("fld_115", "115", 0, 65536, 268435455);
    NumericField field116 = new NumericField("fld_116", "116", 0, 65536, 268435455);
    NumericField field117 = new NumericField("fld_117", "117", 0, 65536, 268435455);
    NumericField field118 = new NumericField("fld_118", "118", 0, 65536, 268435455);
    NumericField field119 = new NumericField("fld_119", "119", 0, 65536, 268435455);
    NumericField field120 = new NumericField("fld_120", "120", 0, 65536, 268435455);
    NumericField field121 = new NumericField("fld_121", "121", 0, 65536, 268435455);
    NumericField field122 = new NumericField("fld_122", "122", 0, 65536, 268435455);
    NumericField field123 = new NumericField("fld_123", "123", 0, 65536, 268435455);
    NumericField field124 = new NumericField("fld_124", "124", 0, 65536, 268435455);
    NumericField field125 = new NumericField("fld_125", "125", 0, 65536, 268435455);
    NumericField field126 = new NumericField("fld_126", "126", 0, 65536, 268435455);
    NumericField field127 = new NumericField("fld_127", "127", 0, 65536, 268435455);
    NumericField field128 = new NumericField("fld_128", "128", 0, 65536, 268435455);
    NumericField field129 = new NumericField("fld_129", "129", 0, 65536, 268435455);
    NumericField field130 = new NumericField("fld_130", "130", 0, 65536, 268435455);
    NumericField field131 = new NumericField("fld_131", "131", 0, 65536, 268435455);
    NumericField field132 = new NumericField("fld_132", "132", 0, 65536, 268435455);
    NumericField field133 = new NumericField("fld_133", "133", 0, 65536, 268435455);
    /**
     * From field133 to field145, each numbered field is followed directly by a null-label _a
     * field, except field138 and field139. field137A, field144A and field145A use 65623 where the
     * other _a fields use 65536. The constructor keeps the same alternating pattern.
     */
    NumericField field133A = new NumericField("fld_133_a", null, 0, 65536, 268435455);
    NumericField field134 = new NumericField("fld_134", "134", 0, 65536, 268435455);
    NumericField field134A = new NumericField("fld_134_a", null, 0, 65536, 268435455);
    NumericField field135 = new NumericField("fld_135", "135", 0, 65536, 268435455);
    NumericField field135A = new NumericField("fld_135_a", null, 0, 65536, 268435455);
    NumericField field136 = new NumericField("fld_136", "136", 0, 65536, 268435455);
    NumericField field136A = new NumericField("fld_136_a", null, 0, 65536, 268435455);
    NumericField field137 = new NumericField("fld_137", "137", 0, 65536, 268435455);
    NumericField field137A = new NumericField("fld_137_a", null, 0, 65623, 268435455);
    NumericField field138 = new NumericField("fld_138", "138", 0, 65536, 268435455);
    NumericField field139 = new NumericField("fld_139", "139", 0, 65536, 268435455);
    NumericField unusedField139A = new NumericField("fld_139_a_notused", null, 0, 65537, 65623);
    NumericField field140 = new NumericField("fld_140", "140", 0, 65536, 268435455);
    NumericField field140A = new NumericField("fld_140_a", null, 0, 65536, 268435455);
    NumericField field141 = new NumericField("fld_141", "141", 0, 65536, 268435455);
    NumericField field141A = new NumericField("fld_141_a", null, 0, 65536, 268435455);
    NumericField field142 = new NumericField("fld_142", "142", 0, 65536, 268435455);
    NumericField field142A = new NumericField("fld_142_a", null, 0, 65536, 268435455);
    NumericField field143 = new NumericField("fld_143", "143", 0, 65536, 268435455);
    NumericField field143A = new NumericField("fld_143_a", null, 0, 65536, 268435455);
    NumericField field144 = new NumericField("fld_144", "144", 0, 65536, 268435455);
    NumericField field144A = new NumericField("fld_144_a", null, 0, 65623, 268435455);
    NumericField field145 = new NumericField("fld_145", "145", 0, 65536, 268435455);
    NumericField field145A = new NumericField("fld_145_a", null, 0, 65623, 268435455);
    NumericField field146 = new NumericField("fld_146", "146", 0, 65536, 268435455);
    NumericField field147 = new NumericField("fld_147", "147", 0, 65536, 268435455);
    NumericField field148 = new NumericField("fld_148", "148", 0, 65536, 268435455);
    NumericField field149 = new NumericField("fld_149", "149", 0, 65536, 268435455);
    NumericField field150 = new NumericField("fld_150", "150", 0, 65536, 268435455);
    NumericField field151 = new NumericField("fld_151", "151", 0, 65536, 268435455);
    NumericField field152 = new NumericField("fld_152", "152", 0, 65536, 268435455);
    NumericField field153 = new NumericField("fld_153", "153", 0, 65536, 268435455);
    NumericField field154 = new NumericField("fld_154", "154", 0, 65536, 268435455);
    /**
     * field155 and field156 are the only fields with a numeric second string whose fourth argument
     * is 65623 rather than 65536. They are registered last among the numbered fields, just before
     * the constant block.
     */
    NumericField field155 = new NumericField("fld_155", "155", 0, 65623, 268435455);
    NumericField field156 = new NumericField("fld_156", "156", 0, 65623, 268435455);

    /**
     * The four NumericField entries named with fld_t1con pass 1 as their third argument, the only
     * fields in the class that do; every other field passes 0. All five constant entries share
     * 65990 as their fourth argument.
     */
    NumericField constantField6782 = new NumericField("fld_t1con_6782", "6782", 1, 65990, 268435455);
    NumericField constantField6783 = new NumericField("fld_t1con_6783", "6783", 1, 65990, 268435455);
    NumericField constantField6784 = new NumericField("fld_t1con_6784", "6784", 1, 65990, 268435455);
    NumericField constantField6786 = new NumericField("fld_t1con_6786", "6786", 1, 65990, 268435455);
    /**
     * TextField takes one extra integer, 80, between its identifier and its second string. The
     * remaining arguments follow the same shape as the numeric fields, with 0 as its third
     * argument.
     */
    TextField constantField6790 = new TextField("fld_t1con_6790", 80, "6790", 0, 65990, 268435455);

    /**
     * Takes no arguments. Because the base class constructor and then every field initializer run
     * before this body, each reference passed to add is already built. The add calls accept
     * NumericField, CheckBoxField and TextField alike, so fields must hold a type common to all
     * three.
     */
    public TaxFormFields(){
        // Register every field with the form, in declaration order
        fields.add(field1);
        fields.add(field2);
        fields.add(field3);
        fields.add(field4);
        fields.add(field5);
        fields.add(field6);
        fields.add(field7);
        fields.add(field8);
        fields.add(field9);
        fields.add(field10);
        fields.add(field11);
        fields.add(field12);
        fields.add(field13);
        fields.add(field14);
        fields.add(field14B);
        fields.add(field15);
        fields.add(field16);
        // The checkbox is added before field17, keeping the same adjacency as in the declarations.
        fields.add(overwrittenField17);
        fields.add(field17);
        fields.add(field18);
        // field6788 goes in between field18 and unusedField20 here, the same slot it holds in the
        // declarations.
        fields.add(field6788);
        fields.add(unusedField20);
        fields.add(field6789);
        fields.add(field6787);
        fields.add(field23);
        fields.add(field24);
        fields.add(field25);
        fields.add(field26);
        // fieldA and fieldB are added as a pair before field27, the same position they have among
        // the declarations.
        fields.add(fieldA);
        fields.add(fieldB);
        fields.add(field27);
        fields.add(field28);
        fields.add(field29);
        fields.add(unusedField5570C);
        fields.add(unusedField5570D);
        fields.add(field5570);
        fields.add(unusedGiftB4May2);
        fields.add(field31);
        fields.add(field32);
        fields.add(field33);
        fields.add(field34);
        fields.add(field35);
        fields.add(field36);
        fields.add(field37);
        fields.add(field38);
        fields.add(field39);
        fields.add(field40);
        fields.add(field41);
        // The four Part1 fields are added together after field41 and before field42.
        fields.add(part1C);
        fields.add(part1D);
        fields.add(part1E);
        fields.add(part1F);
        fields.add(field42);
        fields.add(field43);
        fields.add(field44);

        // The blank lines around this group match nothing in the declarations, which run on
        // without a break. The five fields are still added in declaration order between field44
        // and field45.
        fields.add(fieldFromF120);
        fields.add(fieldFromF180);
        fields.add(field44E);
        fields.add(fieldF120MinusF180);
        fields.add(field44F);

        fields.add(field45);
        fields.add(field45A);
        fields.add(field46);
        fields.add(field47);
        fields.add(field48);
        fields.add(field49);
        fields.add(field50);
        fields.add(field51);
        fields.add(field52);
        fields.add(field53);
        fields.add(field54);
        fields.add(field55);
        fields.add(field56);
        fields.add(field57);
        fields.add(field58);
        // fieldFedLoggingCredit is added between field58 and field59, its declared place.
        fields.add(fieldFedLoggingCredit);
        fields.add(field59);
        fields.add(field60);
        fields.add(field61);
        fields.add(fieldSch1Line423);
        fields.add(field62);
        fields.add(field63);
        fields.add(field64);
        fields.add(field65);
        fields.add(field66);
        fields.add(field67);
        // Here the checkbox comes after field67 and is followed by its rate field, unlike the 104
        // pair further down, which comes before its numbered field.
        fields.add(overwrittenField67);
        fields.add(fieldRate66For67);
        fields.add(field68);
        fields.add(fieldRecaptureInvTaxCredit);
        fields.add(field69);
        fields.add(field70);
        fields.add(field71);
        fields.add(field72);
        fields.add(field73);
        fields.add(field74);
        fields.add(field75);
        fields.add(field76);
        fields.add(field77);
        fields.add(field78);
        fields.add(field79);
        fields.add(field80);
        fields.add(field81);
        fields.add(field82);
        fields.add(field83);
        fields.add(field84);
        fields.add(field84A);
        fields.add(field85);
        fields.add(field86);
        fields.add(field87);
        fields.add(field88);
        fields.add(field89);
        fields.add(field90);
        fields.add(field91);
        fields.add(field92);
        fields.add(field93);
        fields.add(field94);
        fields.add(field95);
        fields.add(field96);
        fields.add(field97);
        fields.add(field98);
        fields.add(field99);
        fields.add(field100);
        fields.add(field101);
        fields.add(field102);
        fields.add(field103);
        // overwrittenField104 and fieldRate102For104 are added before field104, matching their
        // declaration order.
        fields.add(overwrittenField104);
        fields.add(fieldRate102For104);
        fields.add(field104);
        fields.add(field105);
        fields.add(field106);
        // field6791 is added between field106 and field108, mirroring its declaration.
        fields.add(field6791);
        fields.add(field108);
        fields.add(field109);
        fields.add(field110);
        fields.add(field111);
        fields.add(field112);
        fields.add(field113);
        fields.add(field114);
        fields.add(field115);
        fields.add(field116);
        fields.add(field117);
        fields.add(field118);
        fields.add(field119);
        fields.add(field120);
        fields.add(field121);
        fields.add(field122);
        fields.add(field123);
        fields.add(field124);
        fields.add(field125);
        fields.add(field126);
        fields.add(field127);
        fields.add(field128);
        fields.add(field129);
        fields.add(field130);
        fields.add(field131);
        fields.add(field132);
        fields.add(field133);
        // The numbered and _a fields alternate here, matching the declarations. Inserting a new _a
        // field means placing its add call directly after its numbered partner.
        fields.add(field133A);
        fields.add(field134);
        fields.add(field134A);
        fields.add(field135);
        fields.add(field135A);
        fields.add(field136);
        fields.add(field136A);
        fields.add(field137);
        fields.add(field137A);
        fields.add(field138);
        fields.add(field139);
        fields.add(unusedField139A);
        fields.add(field140);
        fields.add(field140A);
        fields.add(field141);
        fields.add(field141A);
        fields.add(field142);
        fields.add(field142A);
        fields.add(field143);
        fields.add(field143A);
        fields.add(field144);
        fields.add(field144A);
        fields.add(field145);
        fields.add(field145A);
        fields.add(field146);
        fields.add(field147);
        fields.add(field148);
        fields.add(field149);
        fields.add(field150);
        fields.add(field151);
        fields.add(field152);
        fields.add(field153);

        // field154 through field156 are set apart by a blank line before them, and are the last
        // numbered fields to be added.
        fields.add(field154);
        fields.add(field155);
        fields.add(field156);

        // The fld_t1con entries are added last, after field156, as one block. This matches their
        // separate group in the declarations, and the TextField is the final add.
        fields.add(constantField6782);
        fields.add(constantField6783);
        fields.add(constantField6784);
        fields.add(constantField6786);
        fields.add(constantField6790);

    }

}
