package cn.belvotec.gcts;

/**
 * Empty placeholder class.
 */
public class DataBindingTriggerClass {
}
