/*
 * Declares one void method that takes a FundRequestActivity for injection.
 */
package com.melvevia.rechargetrade.ui.fundTransactions.ui;

public interface FundRequestActivity_GeneratedInjector {
  void injectFundRequestActivity(FundRequestActivity fundRequestActivity);
}
