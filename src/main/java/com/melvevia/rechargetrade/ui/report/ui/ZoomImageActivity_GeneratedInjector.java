/*
 * Declares the one method a Dagger component calls to inject dependencies into a
 * ZoomImageActivity.
 */
package com.melvevia.rechargetrade.ui.report.ui;

public interface ZoomImageActivity_GeneratedInjector {
  void injectZoomImageActivity(ZoomImageActivity zoomImageActivity);
}
