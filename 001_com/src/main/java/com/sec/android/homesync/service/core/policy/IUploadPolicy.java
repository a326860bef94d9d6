/*
 * Contract for a policy that takes and returns PolicyConfig arrays, can be activated and
 * deactivated, reports its name, level and status, and answers isPermitted for any context object.
 */
package com.sec.android.homesync.service.core.policy;

import com.sec.android.homesync.service.config.PolicyConfig;

public interface IUploadPolicy {

    void changePolicyConfig(PolicyConfig[] configs);

    String getPolicyName();

	int getPolicyLevel();

	int getDelayCode();

	int activatePolicy();

	void deactivatePolicy();

	boolean getActivationStatus();

    int isPermitted(Object context);

    PolicyConfig[] getPolicyConfigs();
}
