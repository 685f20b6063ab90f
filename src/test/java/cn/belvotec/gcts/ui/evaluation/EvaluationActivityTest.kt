/*
 * Walks EvaluationActivity's steps against the test backend: the profile form with its pickers,
 * the mobile change and the lock after repeated refusals, the scored survey, the result and
 * confirm steps, and the invoice form that takes its title from the profile. Tests seed the
 * backend's evaluations and orders lists directly, then log out and in so UserManager loads them.
 * After each test, records with pkId 77, order 377 and the evaluations of the user ID held in
 * changed are removed. activity.nowFragment tells which step shows; a step counts as ready once
 * its fragment has a view.
 */
package cn.belvotec.gcts.ui.evaluation

import org.junit.Before
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.ui.evaluation.fragment.EvaluationResultFragment
import cn.belvotec.gcts.ui.evaluation.fragment.HighRiskConfirmFragment
import cn.belvotec.gcts.ui.evaluation.fragment.LowRiskConfirmFragment
import cn.belvotec.gcts.ui.evaluation.fragment.SuccessFragment
import cn.belvotec.gcts.ui.evaluation.fragment.survey.SurveyFragment
import cn.belvotec.gcts.ui.personal.PersonalActivityTest
import cn.belvotec.gcts.ui.personal.bill.ApplyBillActivity
import cn.belvotec.gcts.util.CheckStatus
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EvaluationActivityTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
        const val MOBILE = "13800000031"
    }

    private val evaluations get() = TestServer.backend.store["evaluations"]!!
    /**
     * Stays -1 unless a test stores a user ID here for the cleanup after it.
     */
    private var changed = -1

    @After
    fun reset() {
        TestServer.logout()
        evaluations.removeIf { it.get("pkId").asInt == 77 || it.get("_userID").asInt == changed }
        TestServer.backend.store["orders"]!!.removeIf { it.get("orderID").asInt == 377 }
    }

    private fun RecyclerView.lay(height: Int) {
        // Measures at exactly 1080 px wide and the given height, then lays out, so the list binds
        // view holders for the rows that fit; the large heights let every row get one.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, height)
    }

    /** Answers each topic of the survey screen with the choice at [picks] (by position in the topic). */
    private fun answer(survey: View, vararg picks: Int) {
        val topics = survey.findViewById<RecyclerView>(R.id.recycler)
        // Waits until the topic count equals the number of picks, so each topic gets exactly one
        // answer.
        TestServer.await { topics.adapter!!.itemCount == picks.size }
        topics.lay(6000)
        // picks[i] is the position of the choice tapped in topic i.
        picks.forEachIndexed { i, pick ->
            val choices = topics.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<RecyclerView>(R.id.choice_list)
            choices.lay(2000)
            choices.findViewHolderForAdapterPosition(pick)!!.itemView.performClick()
        }
        survey.findViewById<View>(R.id.submit).performClick()
    }

    /**
     * Logs [MOBILE] in with the profile step done: the evaluation (pkId 77) holds the customer's name
     * and ID number, and whatever [more] sets.
     */
    private fun loginWithTheProfileDone(more: JsonObject.() -> Unit = {}) {
        // Logged in first to learn the user ID the seeded record needs.
        PersonalActivityTest.login(MOBILE)
        evaluations.add(JsonObject().apply {
            addProperty("pkId", 77); addProperty("_userID", UserManager.userInfo.value!!.userID); addProperty("mobile", MOBILE)
            addProperty("name", "李四"); addProperty("identityType", 100); addProperty("identityNumber", "110101199001011234")
            more()
        })
        // Logging out and in again makes UserManager fetch the seeded evaluation, awaited by its
        // pkId.
        TestServer.logout()
        PersonalActivityTest.login(MOBILE)
        TestServer.await { UserManager.customerEvaluationInfo.value?.pkId == 77 }
    }

    @Test
    fun theSurveyIsScoredAndAConservativeResultIsRedone() {
        loginWithTheProfileDone()

        // reached the way the sign screen's dialog reaches it
        val from = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Starts the evaluation from a plain activity; its started intent then opens
        // EvaluationActivity.
        CheckStatus.checkCustomerEvaluationStatus(from)
        val activity = Robolectric.buildActivity(EvaluationActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        TestServer.await { activity.nowFragment is SurveyFragment && activity.nowFragment.view != null }

        // 1 + 0 + 0 points: C1, whose submit starts the survey again
        answer(activity.nowFragment.requireView(), 3, 0, 0)
        TestServer.await { activity.nowFragment is EvaluationResultFragment && activity.nowFragment.view != null }
        val c1 = activity.nowFragment.requireView()
        assertEquals("C1（保守型）", c1.findViewById<TextView>(R.id.result_affordability).text.toString())
        c1.findViewById<View>(R.id.submit).performClick()
        TestServer.await { activity.nowFragment is SurveyFragment && activity.nowFragment.view != null }

        // 6 + 10 + 12 points: C2, whose submit marks the result read and warns of higher risks
        answer(activity.nowFragment.requireView(), 1, 3, 2)
        TestServer.await { activity.nowFragment is EvaluationResultFragment && activity.nowFragment.view != null }
        val c2 = activity.nowFragment.requireView()
        assertEquals("C2（谨慎型）", c2.findViewById<TextView>(R.id.result_affordability).text.toString())
        c2.findViewById<View>(R.id.submit).performClick()
        TestServer.await { activity.nowFragment is HighRiskConfirmFragment }
        // Read from the backend store: the score and the read flag must have been saved there.
        val stored = evaluations.first { it.get("pkId").asInt == 77 }
        assertEquals(28, stored.get("surveyScore").asInt)
        assertTrue(stored.get("isInformRead").asBoolean)
    }

    @Test
    fun aRefusedSurveySubmitHidesTheSpinnerAndSaysItFailed() {
        loginWithTheProfileDone()
        val activity = Robolectric.buildActivity(EvaluationActivity::class.java).setup().get()
        TestServer.await { activity.nowFragment is SurveyFragment && activity.nowFragment.view != null }
        val survey = activity.nowFragment.requireView()

        // the survey was meanwhile answered on another device, so the backend refuses this one (11)
        evaluations.first { it.get("pkId").asInt == 77 }.addProperty("surveyTime", System.currentTimeMillis() / 1000)
        answer(survey, 3, 0, 0)
        // The spinner must be hidden again, and the toast joins the failure text with code 11.
        TestServer.await { survey.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals("请求失败11", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theFormChangesTheMobileNumberWithAnSmsCodeUnlessTheNumberIsTaken() {
        PersonalActivityTest.login("13800000041")
        // Recorded so that this user's evaluation records are removed after the test.
        changed = UserManager.userInfo.value!!.userID
        val activity = Robolectric.buildActivity(EvaluationActivity::class.java).setup().get()
        TestServer.await { activity.nowFragment.view != null }
        val form = activity.nowFragment.requireView()

        // Opens the mobile dialog, types the number, verifies, requests a code and types the one
        // the backend recorded for that number before submitting.
        fun change(to: String) {
            form.findViewById<View>(R.id.edit_mobile).performClick()
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            dialog.findViewById<android.widget.EditText>(R.id.mobile_edit_view).setText(to)
            dialog.findViewById<View>(R.id.verify_button).performClick()
            val code = dialog.findViewById<View>(R.id.validate_code_button)
            TestServer.await { code.isEnabled }
            code.performClick()
            // The edit button turning enabled is taken as the code having been requested.
            TestServer.await { dialog.findViewById<View>(R.id.edit_button).isEnabled }
            dialog.findViewById<android.widget.EditText>(R.id.validate_code_edit_view).setText(TestServer.backend.sms(to)!!)
            dialog.findViewById<View>(R.id.edit_button).performClick()
        }

        // The default number PersonalActivityTest logs in with is taken, so the change is refused.
        change(PersonalActivityTest.MOBILE)
        TestServer.await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "修改失败,该手机已被绑定" }

        change("13800000042")
        // With a free number the backend's customer record changes, and then the form shows the
        // new number.
        val customer = TestServer.backend.store["customers"]!!.first { it.get("userID").asInt == changed }
        TestServer.await { customer.get("mobile").asString == "13800000042" }
        // A missing editView reads as empty text, so the wait keeps polling.
        TestServer.await { (form.findViewById<View>(R.id.mobile).findViewById<TextView>(R.id.editView)?.text ?: "").toString() == "13800000042" }
    }

    @Test
    fun aReadLowRiskResultResumesAtItsConfirmStepAndEndsInSuccess() {
        // the survey is scored 45 (C3) and its result was read: the confirm step is left
        loginWithTheProfileDone {
            addProperty("surveyScore", 45); addProperty("surveyTime", System.currentTimeMillis() / 1000); addProperty("isInformRead", true)
        }

        val activity = Robolectric.buildActivity(EvaluationActivity::class.java).setup().get()
        TestServer.await { activity.nowFragment is LowRiskConfirmFragment && activity.nowFragment.view != null }
        val confirm = activity.nowFragment.requireView()
        assertEquals("C3（稳健型）", confirm.findViewById<TextView>(R.id.result_affordability).text.toString())
        confirm.findViewById<View>(R.id.submit).performClick()
        TestServer.await { activity.nowFragment is SuccessFragment && activity.nowFragment.view != null }
        // Confirming stores isConfirmRead in the backend before the success step shows.
        assertTrue(evaluations.first { it.get("pkId").asInt == 77 }.get("isConfirmRead").asBoolean)
        val success = activity.nowFragment.requireView()
        assertEquals("您的风险承受能力：C3（稳健型）", success.findViewById<TextView>(R.id.result_affordability).text.toString())
        success.findViewById<View>(R.id.finish).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theFormIsFilledThroughItsPickersAndTheThirdFailedSubmitLocksItForAMinute() {
        PersonalActivityTest.login(MOBILE)
        changed = UserManager.userInfo.value!!.userID
        val activity = Robolectric.buildActivity(EvaluationActivity::class.java).setup().get()
        TestServer.await { UserManager.customerEvaluationInfo.value != null && activity.nowFragment.view != null }
        val form = activity.nowFragment.requireView()
        // Each profile field is a wrapper whose inner editView holds the text.
        fun field(id: Int) = form.findViewById<View>(id).findViewById<android.widget.EditText>(R.id.editView)
        fun pick(id: Int, text: String) {
            field(id).performClick()
            // A picker opens a popup whose list is laid out by hand so its rows exist as children;
            // the row with exactly this text is tapped, and first() fails if none matches.
            val list = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.list)
            list.requestLayout(); list.lay(2000)
            (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text.toString() == text }.performClick()
            assertEquals(text, field(id).text.toString())
        }
        field(R.id.name).setText("王五")
        form.findViewById<View>(R.id.radio_man).performClick()
        field(R.id.idNumber).setText("1101011990")
        pick(R.id.jobType, "律师")
        pick(R.id.education, "本科")
        pick(R.id.fundAmount, "10-50万")
        field(R.id.contactAdress).setText("北京市东城区")
        form.findViewById<View>(R.id.radio_no).performClick()
        form.findViewById<View>(R.id.radio_confirm).performClick()

        // the backend refuses the short ID number three times: the third locks the button
        val submit = form.findViewById<TextView>(R.id.submit)
        repeat(3) { n ->
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.dismiss()
            submit.performClick()
            // Waits for the refusal dialog to show and the spinner to be hidden.
            TestServer.await { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true && form.findViewById<View>(R.id.progress_bar).visibility != View.VISIBLE }
            // n runs 0, 1, 2: the button stays enabled after the first two refusals and is
            // disabled only after the third.
            assertEquals(n == 2, !submit.isEnabled)
        }
        assertTrue(submit.text.startsWith("60秒后"))
        // Advances the main looper's clock 61 s, past the 60-second lock, which enables the button
        // again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        assertTrue(submit.isEnabled)

        // with a valid number the next submit goes through to the survey
        field(R.id.idNumber).setText("110101199001011234")
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.dismiss()
        submit.performClick()
        TestServer.await { activity.nowFragment is SurveyFragment }
        // The valid ID number is saved to this user's evaluation record.
        assertEquals("110101199001011234", evaluations.first { it.get("_userID").asInt == changed }.get("identityNumber").asString)

        // with a signed order, the invoice form goes out by phone as it opens, titled with the profile's name
        val order = TestServer.backend.store["orders"]!!.first { it.get("orderID").asInt == 302 }.deepCopy().apply {
            addProperty("orderID", 377); remove("invoiceInfo"); getAsJsonObject("customerInfo").addProperty("mobile", MOBILE)
        }
        TestServer.backend.store["orders"]!!.add(order)
        TestServer.logout()
        PersonalActivityTest.login(MOBILE)
        val bill = Robolectric.buildActivity(ApplyBillActivity::class.java, android.content.Intent().putExtra("orderId", 377)).setup().get()
        // The form opens with phone as the send type, which the backend stores as 0.
        assertEquals("手机号码", bill.findViewById<TextView>(R.id.sendType).text.toString())
        bill.findViewById<View>(R.id.apply_submit).performClick()
        // Waits for the submit to write invoiceInfo into the order.
        TestServer.await { order.has("invoiceInfo") }
        // The title is the name saved through the profile form earlier in this test.
        assertEquals("王五", order.getAsJsonObject("invoiceInfo").get("title").asString)
        assertEquals(0, order.getAsJsonObject("invoiceInfo").get("sendType").asInt)
    }
}
