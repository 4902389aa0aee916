package com.ralrimex.sfrsresource.ui.map;

/**
 * Host of the instruction list (InstructionFragment). The rows take no actions yet, so it has no
 * methods.
 */
public interface InstructionListCallBack {
}
