/*
 * Declares an empty class with no members or behavior.
 */
package com.zoho.authentication;

public class AAAAuth {
}
