package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxComposableAttributes
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.tokens.EGDSColors

@StabilityInferred(parameters = 0)
object ComposableSingletons {

    @Suppress("UNCHECKED_CAST")
    object EGDSImageKt {
        internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(247566784, false) { composer: Composer, changed: Int ->
            if (changed and 0xb != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        247566784,
                        changed,
                        -1,
                        "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSImageKt.lambda-1.<anonymous> (EGDSImage.kt:86)",
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as (Composer, Int) -> Unit
    }

    @Suppress("UNCHECKED_CAST")
    @StabilityInferred(parameters = 0)
    object EGDSExpandoPeekKt {

        @Suppress("ktlint:standard:property-naming")
        lateinit var lambda_1: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_2: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_3: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_4: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_5: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        lateinit var lambda_6: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_7: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        internal lateinit var lambda_8: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        lateinit var lambda_9: (Composer, Int) -> Unit

        @Suppress("ktlint:standard:property-naming")
        lateinit var lambda_10: (Composer, Int) -> Unit

        init {
            lambda_1 = composableLambdaInstance(-894191914, false, object : Function2<Composer, Int, Unit> {
                override fun invoke(composer: Composer, changed: Int) {
                    if (changed and 0xb != 2 || !composer.skipping) {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -894191914,
                                changed,
                                -1,
                                "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-1.<anonymous> (EGDSExpandoPeek.kt:191)",
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
            },) as (Composer, Int) -> Unit
            lambda_2 = composableLambdaInstance(
                -386453819,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    -386453819,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-2.<anonymous> (EGDSExpandoPeek.kt:171)",
                                )
                            }
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_3 =
                composableLambdaInstance(1991555195, false, object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    1991555195,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-3.<anonymous> (EGDSExpandoPeek.kt:182)",
                                )
                            }
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },) as (Composer, Int) -> Unit
            lambda_4 = composableLambdaInstance(
                1462262206,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    1462262206,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-4.<anonymous> (EGDSExpandoPeek.kt:273)",
                                )
                            }
                            EGDSCheckboxGroup(
                                listOf(
                                    EGDSCheckboxComposableAttributes("Really\nLong\nMultiline\nLabel"),
                                ),
                                null,
                                null,
                                null,
                                composer,
                                6,
                                14,
                            )
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_5 = composableLambdaInstance(
                82476893,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    82476893,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-5.<anonymous> (EGDSExpandoPeek.kt:282)",
                                )
                            }
                            EGDSCheckboxGroup(
                                listOf(
                                    EGDSCheckboxComposableAttributes("Really\nLong\nMultiline\nLabel"),
                                    EGDSCheckboxComposableAttributes("Label2"),
                                    EGDSCheckboxComposableAttributes("Label3"),
                                    EGDSCheckboxComposableAttributes("Label4"),
                                ),
                                null,
                                null,
                                null,
                                composer,
                                6,
                                14,
                            )
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_6 = composableLambdaInstance(
                -481625238,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    -481625238,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-6.<anonymous> (EGDSExpandoPeek.kt:260)",
                                )
                            }
                            val modifier = Modifier
                                .background(EGDSColors.getViewPrimaryBackgroundColor(composer, EGDSColors.`$stable`))
                                .padding(12.dp)
                            // Box(modifier) layout, expanded inline
                            composer.startReplaceableGroup(733328855)
                            val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
                            composer.startReplaceableGroup(-1323940314)
                            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                            val compositionLocalMap = composer.currentCompositionLocalMap
                            val constructor = ComposeUiNode.Constructor
                            val materializer = modifierMaterializerOf(modifier)
                            if (composer.applier !is Applier<*>) {
                                ComposablesKt.invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            val updater = Updater<ComposeUiNode>(composer)
                            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                            updater.set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                                composer.updateRememberedValue(compositeKeyHash)
                                composer.apply(compositeKeyHash, setCompositeKeyHash)
                            }
                            materializer(SkippableUpdater(composer), composer, 0)
                            composer.startReplaceableGroup(2058660585)
                            composer.startReplaceableGroup(-492369756)
                            var rememberedState = composer.rememberedValue()
                            if (rememberedState == Composer.Empty) {
                                rememberedState = mutableStateOf(false)
                                composer.updateRememberedValue(rememberedState)
                            }
                            composer.endReplaceableGroup()
                            val expandedState = rememberedState as MutableState<Boolean>
                            val expanded = expandedState.value
                            composer.startReplaceableGroup(1157296644)
                            val stateChanged = composer.changed(expandedState)
                            var rememberedToggle = composer.rememberedValue()
                            if (stateChanged || rememberedToggle == Composer.Empty) {
                                rememberedToggle = { isExpanded: Boolean -> expandedState.value = isExpanded }
                                composer.updateRememberedValue(rememberedToggle)
                            }
                            composer.endReplaceableGroup()
                            val onExpandoToggle = rememberedToggle as (Boolean) -> Unit
                            EGDSExpandoPeek(
                                expanded,
                                onExpandoToggle,
                                EGDSLinkSize.LARGE,
                                "Show more",
                                "Show less",
                                false,
                                lambda_4,
                                lambda_5,
                                composer,
                                14183808,
                                32,
                                )
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_7 = composableLambdaInstance(
                700308359,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    700308359,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-7.<anonymous> (EGDSExpandoPeek.kt:322)",
                                )
                            }
                            EGDSCheckboxGroup(
                                listOf(
                                    EGDSCheckboxComposableAttributes("Label1"),
                                    EGDSCheckboxComposableAttributes("Label2"),
                                    EGDSCheckboxComposableAttributes("Label3"),
                                    EGDSCheckboxComposableAttributes("Label4"),
                                ),
                                null,
                                null,
                                null,
                                composer,
                                6,
                                14,
                            )
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_8 = composableLambdaInstance(
                -635065370,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    -635065370,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-8.<anonymous> (EGDSExpandoPeek.kt:340)",
                                )
                            }
                            EGDSCheckboxGroup(
                                listOf(
                                    EGDSCheckboxComposableAttributes("Label1"),
                                    EGDSCheckboxComposableAttributes("Label2"),
                                    EGDSCheckboxComposableAttributes("Label3"),
                                    EGDSCheckboxComposableAttributes("Label4"),
                                ),
                                null,
                                null,
                                null,
                                composer,
                                6,
                                14,
                            )
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_9 = composableLambdaInstance(
                37905459,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    37905459,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-9.<anonymous> (EGDSExpandoPeek.kt:293)",
                                )
                            }
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
            lambda_10 = composableLambdaInstance(
                -1171336780,
                false,
                object : Function2<Composer, Int, Unit> {
                    override fun invoke(composer: Composer, changed: Int) {
                        if (changed and 0xb != 2 || !composer.skipping) {
                            if (isTraceInProgress()) {
                                traceEventStart(
                                    -1171336780,
                                    changed,
                                    -1,
                                    "com.renvarix.egds.components.core.composables.ComposableSingletons\$EGDSExpandoPeekKt.lambda-10.<anonymous> (EGDSExpandoPeek.kt:370)",
                                )
                            }
                            if (isTraceInProgress()) {
                                traceEventEnd()
                            }
                        } else {
                            composer.skipToGroupEnd()
                        }
                    }
                },
            ) as (Composer, Int) -> Unit
        }
    }
}
