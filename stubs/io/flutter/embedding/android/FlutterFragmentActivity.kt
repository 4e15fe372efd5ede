// Stands in for the Flutter engine's activity, which is not built here.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
