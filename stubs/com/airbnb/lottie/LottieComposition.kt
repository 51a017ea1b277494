// Stand-in for Lottie's LottieComposition (com.airbnb.lottie): a parsed animation. Nothing is parsed
// or drawn; it keeps which raw resource it was made from.
package com.airbnb.lottie

class LottieComposition(val rawRes: Int)
