/*
 * Declares an empty public class with no fields or methods.
 */
package com.prilania.animalencyclopedia;

public class DataBindingTriggerClass {
}
