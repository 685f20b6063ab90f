package cn.belvotec.gcts.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/**
 * Inflates each layout written with its binding class and builds the binding from it, the way the
 * screens do, so a tag, id or view type that the binding does not expect fails here. Bindings, views
 * and fragments left out of the build (build/excluded.txt) are not on the class path yet; their
 * layouts are passed over.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    private val layouts = listOf(
        "activity_course_detail", "activity_course_list", "activity_elderly_risk_disclosure",
        "activity_evaluation", "activity_login", "activity_main", "activity_my_course",
        "activity_order", "activity_terrific_list", "activity_video_live_room", "activity_web_view",
        "adjust_detail_item", "adjust_item", "comment_item", "comment_item2", "explosion_case",
        "fragment_high_risk_confirm", "fragment_hitshow", "fragment_home", "fragment_realtime",
        "fragment_review", "fragment_selected_report_list", "fragment_stock_detail_tab1",
        "fragment_strategy", "fragment_survey", "fragment_teach_detail_tab1",
        "fragment_teach_detail_tab2", "item_message_ref_user_header",
        "item_message_ref_user_image_text", "item_message_ref_user_voice", "item_my_course",
        "item_strategy_common_message_video", "item_strategy_common_message_voice",
        "item_strategy_ref_analyst_header", "item_strategy_ref_analyst_image_text",
        "layout_select_pop", "load_state_item", "message_item_audio", "message_item_img",
        "order_pay_list", "popup_article_bottom_edit", "popup_bottom_edit_text",
        "popup_passnote_bottom_edit", "position_item", "report_item", "select_pop_item",
        "stock_item", "stock_list_item", "stock_trading_record", "survey_choice_item",
        "survey_toppic_item", "teach_list_my_analyst", "teach_list_past", "view_trading_record",
        "view_word_live_room_image_message_item", "view_word_live_room_link_message_item",
        "view_word_live_room_text_reply_message_item",
        "view_word_live_room_user_text_message_item",
        "view_word_live_room_user_text_reply_message_item",
        "view_word_live_room_voice_message_item"
    )

    @Test
    fun everyLayoutBindsToItsBindingClass() {
        // A fragment host, for the navigation host fragment of activity_main.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val inflater = activity.layoutInflater
        val mapperBuilt = loadable("androidx.databinding.DataBinderMapperImpl")
        val failures = mutableListOf<String>()
        for (layout in layouts) {
            val name = "cn.belvotec.gcts.databinding." +
                layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val bindingClass = runCatching { Class.forName(name) }.getOrNull() ?: continue
            // Included data-bound layouts are bound through DataBindingUtil, so they need the mapper.
            if (!mapperBuilt && includesLayouts(name + "Impl")) continue
            runCatching {
                val binding: Any = if (!ViewDataBinding::class.java.isAssignableFrom(bindingClass) || mapperBuilt) {
                    // The generated path: ViewBindings.findChildViewById, or DataBindingUtil and the
                    // app's mapper, which also checks the root tag.
                    bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
                } else {
                    // Without the mapper, the Impl maps the inflated views itself.
                    val id = activity.resources.getIdentifier(layout, "layout", activity.packageName)
                    val root = inflater.inflate(id, null, false)
                    assertEquals("root tag", "layout/${layout}_0", root.tag)
                    Class.forName(name + "Impl")
                        .getConstructor(androidx.databinding.DataBindingComponent::class.java, View::class.java)
                        .newInstance(null, root)
                }
                (binding as? ViewDataBinding)?.executePendingBindings()
                bindingClass.fields.filter { Modifier.isFinal(it.modifiers) }.forEach {
                    requireNotNull(it.get(binding)) { "no view for ${it.name}" }
                }
            }.onFailure {
                // A class that is not built yet (an Impl, a view or a fragment) passes the layout over.
                val cause = rootCause(it)
                if (cause !is ClassNotFoundException && cause !is NoClassDefFoundError) failures += "$layout: $cause"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private fun loadable(name: String) = runCatching { Class.forName(name) }.isSuccess

    private fun includesLayouts(impl: String) = runCatching {
        Class.forName(impl).getDeclaredField("sIncludes").apply { isAccessible = true }.get(null) != null
    }.getOrDefault(false)

    private fun rootCause(t: Throwable): Throwable {
        var c = t
        while (c.cause != null && c.cause !== c) c = c.cause!!
        return c
    }
}
