/*
 * Instantiates each form through reflection and checks that its fields vector holds exactly its
 * non-static FormattedField members. Each must appear once and in declaration order.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaxFormBaseTest {

    /**
     * Every class here needs a no-argument constructor and must extend TaxFormBase, or the cast in
     * the test fails.
     */
    static final Class<?>[] FORMS = {
        AdjustmentRequestForm.class, AttendantSchedule.class, BenefitClaimSection.class,
        BoxSchedule.class, CapitalPropertySchedule.class, CarryoverSchedule.class,
        ChildReductionSchedule.class, ClaimAmountForm.class, CppQppForm.class,
        CreditCarryforwardSchedule.class, CreditCarryforwardSchedule2.class,
        DependentsSection.class, EducationMonthsForm.class, EducationSchedule.class,
        ElectionDeclarationSection.class, ExpenseSchedule.class, ExpenseSchedule2.class,
        FarmIncomeForm.class, IncomeSchedule.class, MovingExpensesSchedule.class,
        PartnershipSlip.class, PersonalInfoSection.class, PrintingCostSchedule.class,
        RebateLinesForm.class, RefundSection.class, RefundSummary.class, ReliefClaimForm.class,
        RepaymentSection.class, ResidencyRentSchedule.class, SlipBoxesForm.class,
        SpouseTaxSchedule.class, T1Form.class, T1Form3.class, T1Form4.class,
        T1GeneralForm.class, T1GeneralForm2.class, TaxCalculationSchedule.class,
        TaxFormFields.class, TaxFormSchedule.class, TaxLineFields.class, TaxReturnFields.class,
        TaxReturnForm.class, TaxReturnWorksheet.class, TrainingCreditSchedule.class,
        VehicleHomeSection.class
    };

    @Test
    public void everyFormRegistersEachDeclaredFieldOnceInDeclarationOrder() throws Exception {
        // This count stops a form from being dropped from the list unnoticed.
        assertEquals(45, FORMS.length);
        for (Class<?> form : FORMS) {
            TaxFormBase instance = (TaxFormBase) form.getDeclaredConstructor().newInstance();
            List<Object> declared = new ArrayList<Object>();
            for (Field field : form.getDeclaredFields()) {
                // Static members are skipped, as are instance fields whose declared type is not
                // FormattedField or a subtype.
                if (!Modifier.isStatic(field.getModifiers()) && FormattedField.class.isAssignableFrom(field.getType())) {
                    declared.add(field.get(instance));
                }
            }
            // The shown field classes do not override equals, so list equality compares the very
            // objects. A field missing, added twice or out of order fails, with the form's name as
            // the message.
            assertEquals(form.getSimpleName(), declared, new ArrayList<Object>(instance.fields));
        }

        // Spot checks on one form: 52 fields, with entries 27 and 46 and the last one, 51, holding
        // the expected members.
        AdjustmentRequestForm adjustment = new AdjustmentRequestForm();
        assertEquals(52, adjustment.fields.size());
        assertSame(adjustment.revisedAmount3, adjustment.fields.get(27));
        assertSame(adjustment.explain1, adjustment.fields.get(46));
        assertSame(adjustment.busiPhone, adjustment.fields.get(51));
    }
}
