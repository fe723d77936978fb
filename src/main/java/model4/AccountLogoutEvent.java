/*
 * Has no fields; an instance carries nothing but its type.
 */
package model4;

public class AccountLogoutEvent {
}
