/*
 * Empty class with no fields or methods, so an instance carries nothing beyond its type.
 */
package com.welralia.losebelly.model;

public class NotifyEvent {
}
