package cn.belvotec.gcts

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier

/**
 * Every layout whose binding class is built inflates through that class: the root and binding
 * tags lead a data binding to its views, each id a binding looks up is there, and each view is of
 * the type the binding casts it to. Binding classes not built yet (build/excluded.txt) are passed
 * over; so are data bindings with included layouts while the data-binding mapper is not built,
 * since only the mapper binds an included layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {
    @Test
    fun everyBuiltBindingInflatesItsLayout() {
        // An activity hosts the navigation fragment of activity_main.
        val context = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        context.setTheme(R.style.AppTheme)
        val inflater = context.layoutInflater
        val mapperBuilt = loads("androidx.databinding.DataBinderMapperImpl")
        val failures = mutableListOf<String>()
        var checked = 0
        for (layout in R.layout::class.java.fields) {
            val name = "cn.belvotec.gcts.databinding." +
                layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val binding = runCatching { Class.forName(name) }.getOrNull() ?: continue
            val dataBound = ViewDataBinding::class.java.isAssignableFrom(binding)
            if (dataBound && !mapperBuilt && (!loads(name + "Impl") || includes(name + "Impl"))) continue
            checked++
            try {
                val parent = FrameLayout(context)
                val instance: Any = when {
                    dataBound && !mapperBuilt -> {
                        val root = inflater.inflate(layout.getInt(null), parent, false)
                        assertEquals("root tag", "layout/${layout.name}_0", root.tag)
                        Class.forName(name + "Impl")
                            .getConstructor(androidx.databinding.DataBindingComponent::class.java, View::class.java)
                            .newInstance(null, root)
                    }
                    binding.methods.any { it.name == "inflate" && it.parameterCount == 3 } -> binding
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false)!!
                    else -> binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent)!! // a <merge> layout
                }
                for (field in binding.fields) {
                    if (!Modifier.isStatic(field.modifiers) && Modifier.isFinal(field.modifiers) && field.get(instance) == null) {
                        failures += "${layout.name}: no view for ${field.name}"
                    }
                }
            } catch (e: Throwable) {
                var cause = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                // A view class of the app or of a stand-in that is not built yet passes the layout over.
                val notBuilt = (cause is ClassNotFoundException || cause is NoClassDefFoundError) &&
                    NOT_BUILT_YET.any { cause.message.orEmpty().replace('/', '.').contains(it) }
                if (!notBuilt) failures += "${layout.name}: $cause"
            }
        }
        assertTrue("no binding class is built", checked > 0)
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private companion object {
        val NOT_BUILT_YET = listOf("cn.belvotec.gcts.", "com.kennyc.", "com.github.mikephil.", "com.mackhartley.",
            "com.ns.yc.", "com.shuyu.gsyvideoplayer.")
    }

    private fun loads(name: String) = runCatching { Class.forName(name) }.isSuccess

    private fun includes(impl: String) = runCatching {
        Class.forName(impl).getDeclaredField("sIncludes").apply { isAccessible = true }.get(null) != null
    }.getOrDefault(false)
}
