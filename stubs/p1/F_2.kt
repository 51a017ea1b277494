// Stand-in: R8 name of Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package p1

interface F_2 : androidx.compose.ui.layout.MeasurePolicy
