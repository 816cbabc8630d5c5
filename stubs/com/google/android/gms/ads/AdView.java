// Stand-in for the Google Mobile Ads SDK's AdView.
package com.google.android.gms.ads;

public class AdView {}
