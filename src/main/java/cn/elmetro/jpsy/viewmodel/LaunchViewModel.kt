package cn.elmetro.jpsy.viewmodel

/**
 * 启动页 ViewModel
 */
class LaunchViewModel : AppViewModel()
