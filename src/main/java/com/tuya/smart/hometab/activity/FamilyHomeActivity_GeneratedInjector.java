/*
 * Interface whose single method takes a FamilyHomeActivity; implementers define the injection.
 */
package com.tuya.smart.hometab.activity;

public interface FamilyHomeActivity_GeneratedInjector {
  void injectFamilyHomeActivity(FamilyHomeActivity familyHomeActivity);
}
