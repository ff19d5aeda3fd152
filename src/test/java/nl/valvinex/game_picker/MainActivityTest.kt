/*
 * Robolectric tests that start MainActivity, check its manifest launch theme, and compare what
 * several m overloads return with values read from a builder, the activity, a class loader and a
 * FlutterView.
 */
package nl.valvinex.game_picker

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own started
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun launchesWithLaunchTheme() {
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)
    }

    @Test
    fun outlineCalls() {
        val reader = m(4, 3).build()
        assertEquals(4, reader.width)
        assertEquals(3, reader.height)
        assertEquals(activity.onBackInvokedDispatcher, m(activity))
        // Only the parent is compared, so this passes when m returns a loader whose parent is this
        // class's loader.
        assertEquals(javaClass.classLoader, m("", javaClass.classLoader).parent)
        val view = FlutterView(activity)
        m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }
}
