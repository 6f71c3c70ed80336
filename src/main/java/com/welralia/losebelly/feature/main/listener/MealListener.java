/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.welralia.losebelly.feature.main.listener;

public interface MealListener {
}
