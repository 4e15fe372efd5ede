/*
 * An Android activity that hosts Flutter content through FlutterFragmentActivity and adds no
 * behavior of its own.
 */
package com.selvavo.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
