package com.eg.spx.android.coaching.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = CoachingTipActionPanelBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface CoachingTipActionPanelBottomSheetFragment_GeneratedInjector {
  void injectCoachingTipActionPanelBottomSheetFragment(
      CoachingTipActionPanelBottomSheetFragment coachingTipActionPanelBottomSheetFragment);
}
