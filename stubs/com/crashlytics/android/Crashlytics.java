// Stand-in for the Crashlytics crash reporting kit, which no registry serves.
package com.crashlytics.android;

public class Crashlytics {
}
