// Stand-in for Jetpack Compose foundation's Box, Row, Column and Spacer: each is a layout node with a
// named policy; nothing is measured or placed. Scopes keep their modifiers. Members under R8 and
// real names are the ones the decompiled Java calls (it emits most Box/Row/Column nodes itself and
// only asks for their policies here).
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.containerNode
import androidx.compose.ui.node.node
import androidx.compose.ui.node.policy

interface BoxScope {
    fun align(modifier: Modifier, alignment: Alignment): d_2 = modifier.asD()
    fun matchParentSize(modifier: Modifier): d_2 = modifier.asD()
    /** R8 names: a = matchParentSize, b = align */
    fun a(modifier: Modifier): d_2 = modifier.asD()
    fun b(modifier: Modifier, alignment: Alignment): d_2 = modifier.asD()
    /** align as Kotlin code calls it (the Unit keeps it apart from align(modifier, alignment) on the JVM) */
    fun Modifier.align(alignment: Alignment, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): Modifier = this
}

interface RowScope {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): d_2 = modifier.asD()
    fun align(modifier: Modifier, alignment: Alignment.Vertical): d_2 = modifier.asD()
    fun alignByBaseline(modifier: Modifier): d_2 = modifier.asD()
    /** R8 names: a = weight, b = alignByBaseline, c = align */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): d_2 = modifier.asD()
    fun b(modifier: Modifier): d_2 = modifier.asD()
    fun c(modifier: Modifier, alignment: Alignment.Vertical): d_2 = modifier.asD()

    companion object {
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
        /** R8 name of weight$default */
        @JvmStatic fun d(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
    }

    /** Kotlin form of weight */
    fun Modifier.weight(weight: Float, fill: Boolean = true, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): Modifier = this
}

interface ColumnScope {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): d_2 = modifier.asD()
    fun align(modifier: Modifier, alignment: Alignment.Horizontal): d_2 = modifier.asD()
    /** R8 names: a = weight, b = align */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): d_2 = modifier.asD()
    fun b(modifier: Modifier, alignment: Alignment.Horizontal): d_2 = modifier.asD()
    fun c(modifier: Modifier, alignment: Alignment.Horizontal): d_2 = modifier.asD()

    companion object {
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
        /** R8 name of weight$default */
        @JvmStatic fun d(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
        /** another R8 name of weight$default */
        @JvmStatic fun b(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
    }

    /** Kotlin form of weight */
    fun Modifier.weight(weight: Float, fill: Boolean = true, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): Modifier = this
}

object BoxScopeInstance : k0.b_2, androidx.compose.foundation.layout.i_2 {
    @JvmField val a: BoxScopeInstance = this
}

object RowScopeInstance : k0.D_2 {
    @JvmField val a: RowScopeInstance = this
}

object ColumnScopeInstance : k0.i_2 {
    @JvmField val a: ColumnScopeInstance = this
}

object BoxKt {
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment?, propagateMinConstraints: Boolean): p1.F_2 = policy("Box") as p1.F_2
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Alignment?, propagateMinConstraints: Boolean, composer: Composer, changed: Int): p1.F_2 =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    /** R8 name of maybeCachedBoxMeasurePolicy */
    @JvmStatic fun h(alignment: Alignment?, propagateMinConstraints: Boolean): p1.F_2 = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    /** Box(modifier) with no content */
    @JvmStatic fun Box(modifier: Modifier?, composer: Composer, changed: Int) = node(composer, "Box", modifier)
    @JvmStatic fun a(modifier: Modifier?, composer: Composer, changed: Int) = node(composer, "Box", modifier)
    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    @JvmStatic fun Box(modifier: Modifier?, contentAlignment: Alignment?, propagate: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        containerNode(composer, "Box", modifier, BoxScopeInstance, content)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, composer: Composer, changed: Int): p1.F_2 =
        policy("Column") as p1.F_2
    @JvmStatic fun a(arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, composer: Composer, changed: Int): p1.F_2 =
        policy("Column") as p1.F_2
    @JvmStatic fun b(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): p1.F_2 = policy("Column") as p1.F_2
    @JvmStatic fun Column(modifier: Modifier?, arrangement: Any?, alignment: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        containerNode(composer, "Column", modifier, ColumnScopeInstance, content)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, composer: Composer, changed: Int): p1.F_2 =
        policy("Row") as p1.F_2
    @JvmStatic fun b(arrangement: Arrangement.Horizontal?, alignment: Alignment.Vertical?, composer: Composer, changed: Int): p1.F_2 =
        policy("Row") as p1.F_2
    @JvmStatic fun Row(modifier: Modifier?, arrangement: Any?, alignment: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        containerNode(composer, "Row", modifier, RowScopeInstance, content)
}

object SpacerKt {
    @JvmStatic fun Spacer(modifier: Modifier?, composer: Composer, changed: Int) = node(composer, "Spacer", modifier)
    @JvmStatic fun a(modifier: Modifier?, composer: Composer, changed: Int) = node(composer, "Spacer", modifier)
}

object BoxWithConstraintsKt {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets a scope. */
    @JvmStatic fun a(modifier: Modifier?, contentAlignment: Any?, propagate: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        containerNode(composer, "Box", modifier, BoxWithConstraintsScopeImpl, content)
}

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Float get() = 411f
    val maxHeight: Float get() = 891f
    /** R8 names: b = maxHeight? d = maxWidth (Dp floats) */
    fun b(): Float = maxHeight
    fun d(): Float = maxWidth
}

object BoxWithConstraintsScopeImpl : BoxWithConstraintsScope
