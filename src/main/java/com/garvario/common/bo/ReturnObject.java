package com.garvario.common.bo;

/**
 * Base class of the row holders.
 */
public class ReturnObject
{
}
