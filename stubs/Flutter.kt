// Stand-in for the Flutter embedding: the engine and its Dart UI are not rebuilt here.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()

class FlutterView(context: Context) : FrameLayout(context)
