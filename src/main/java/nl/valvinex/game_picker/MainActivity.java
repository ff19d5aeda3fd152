/*
 * Shows the Flutter UI by inheriting every behavior from FlutterActivity, adding none.
 */
package nl.valvinex.game_picker;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
