/*
 * Type with no fields, so a set instance serializes as an empty object.
 */
package com.jy.lioneye.client.request;

public class UserInfo {
}
