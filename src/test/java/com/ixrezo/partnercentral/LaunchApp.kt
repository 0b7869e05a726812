package com.ixrezo.partnercentral

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ixrezo.standin.StandInServer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start command (README): starts `EPCApplication` and the launcher activity (or -Dapp.activity=<class>) under
 * Robolectric with the server stand-ins running in the same process, follows the activities the app starts in
 * place of the one that finishes (the welcome tour, the login), prints the screen it lands on as text (views +
 * Compose semantics) to stdout and target/screen.txt, and writes target/screen.png: a real rendering with
 * -Drobolectric.graphicsMode=NATIVE (only where Robolectric ships a native runtime for the OS/CPU), otherwise a
 * wireframe drawn from the view/semantics bounds. -Dapp.user=signed-out or signed-in starts as a returning user
 * ([ReturningUser]: signed in, the stand-in's token is stored through the app's token repository); by default the
 * start is a fresh install's.
 * Not matched by surefire's default includes, so plain `mvn test` skips it. Run with
 *   mvn -q test -Dtest=LaunchApp            or  main() below via exec:exec@run-app
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class, qualifiers = "w360dp-h640dp-mdpi")
class LaunchApp {
    private val out = StringBuilder()
    private val boxes = mutableListOf<Box>()

    private class Box(val x: Int, val y: Int, val w: Int, val h: Int, val text: String?, val textPx: Float)

    /** Two seconds of the main looper, for the answers of the app's background work (stand-in calls) to arrive. */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    @Test
    fun launch() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        when (System.getProperty("app.user")) {
            "signed-out" -> ReturningUser.store(app as EPCApplication, signedIn = false)
            "signed-in" -> ReturningUser.store(app as EPCApplication, signedIn = true)
        }
        val name = System.getProperty("app.activity")?.takeIf { it.isNotBlank() }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)?.component?.className
            ?: error("no launcher activity in AndroidManifest.xml")
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup().get()
        settle()
        repeat(MAX_HOPS) {
            val next = shadowOf(activity).nextStartedActivity?.takeIf { activity.isFinishing } ?: return@repeat
            val nextClass = next.component?.className?.takeIf { it.startsWith(app.packageName) } ?: return@repeat
            println("${activity.javaClass.name} finished and started $nextClass")
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(nextClass) as Class<out Activity>, next).setup().get()
            settle()
        }
        val root = activity.window.decorView
        out.append("== ").append(activity.javaClass.name).append(" (").append(root.width).append('x').append(root.height)
            .append(", SDK ").append(android.os.Build.VERSION.SDK_INT)
            .append(", targetSdk ").append(app.applicationInfo.targetSdkVersion).append(")\n")
        dump(root, 0)
        print(out)
        File("target").mkdirs()
        File("target/screen.txt").writeText(out.toString())
        val png = File("target/screen.png")
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } else {
            wireframe(root.width, root.height, png)
        }
        println("wrote target/screen.txt and ${png.path}")
    }

    private fun dump(v: View, depth: Int) {
        val loc = IntArray(2).also { v.getLocationInWindow(it) }
        val id = if (v.id != View.NO_ID) runCatching { "#" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        val text = (v as? TextView)?.text?.toString()
        out.append("  ".repeat(depth)).append(v.javaClass.simpleName).append(id)
        if (text != null) out.append(" \"").append(text).append('"')
        if (v.visibility != View.VISIBLE) out.append(" (").append(if (v.visibility == View.GONE) "gone" else "invisible").append(')')
        out.append(" [").append(loc[0]).append(',').append(loc[1]).append(' ').append(v.width).append('x').append(v.height).append("]\n")
        if (v.visibility != View.VISIBLE) return
        boxes += Box(loc[0], loc[1], v.width, v.height, text, (v as? TextView)?.textSize ?: 0f)
        if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    private fun semantics(n: SemanticsNode, depth: Int) {
        val b = n.boundsInWindow
        val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val desc = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        out.append("  ".repeat(depth)).append("Compose node ").append(n.id)
        if (text != null) out.append(" text=\"").append(text).append('"')
        if (desc != null) out.append(" desc=\"").append(desc).append('"')
        out.append(" [").append(b.left.toInt()).append(',').append(b.top.toInt()).append(' ')
            .append(b.width.toInt()).append('x').append(b.height.toInt()).append("]\n")
        boxes += Box(b.left.toInt(), b.top.toInt(), b.width.toInt(), b.height.toInt(), text, b.height * 0.7f)
        n.children.forEach { semantics(it, depth + 1) }
    }

    private fun wireframe(w: Int, h: Int, file: File) {
        val img = BufferedImage(maxOf(w, 1), maxOf(h, 1), BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.WHITE; g.fillRect(0, 0, w, h)
        for (b in boxes) {
            g.color = Color(0xB0, 0xC4, 0xDE); g.drawRect(b.x, b.y, b.w - 1, b.h - 1)
            if (!b.text.isNullOrEmpty()) {
                g.color = Color.BLACK
                g.font = Font(Font.SANS_SERIF, Font.PLAIN, maxOf(10, b.textPx.toInt()))
                g.drawString(b.text, b.x + 2, b.y + g.fontMetrics.ascent)
            }
        }
        g.dispose()
        ImageIO.write(img, "png", file)
    }

    companion object {
        private const val MAX_HOPS = 3

        /** Plain main(): runs this class through JUnit, which is how Robolectric boots. */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
