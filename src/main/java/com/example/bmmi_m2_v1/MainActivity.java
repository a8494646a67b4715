/*
 * An empty final activity; all its behavior comes from its superclass.
 */
package com.example.bmmi_m2_v1;

import androidx.appcompat.app.d;

public final class MainActivity extends d {
}
